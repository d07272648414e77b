/*
 * An ImageLoader for the image picker that loads a local file path into the given ImageView
 * through Glide, for both thumbnails and previews. The requested width and height are ignored, and
 * clearMemoryCache does nothing. The class also keeps a flag and three text fields that are set
 * only by their no-argument methods and read back by getters.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 通过Glide加载本地文件图片，供图片选择器使用
 */
public class NACUNegateEnterableLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int
            height) {
        // The path is wrapped as a File and then a file-scheme Uri, so it must be a filesystem
        // path. The load is tied to the activity's lifecycle through Glide.with(activity).
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int
            width, int height) {
        // Identical to displayImage, so a preview is loaded the same way as a thumbnail.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }

    /**
     * Starts false and becomes true only through init_angelic_faithfulness_rebill; no method here
     * clears it.
     */
    private boolean initialized;
    // 保存了提示内容
    private String tipText;
    // 保存了笔记内容
    private String noteText;
    // 保存了散文的文本内容
    private String essayText;

    public String get_the_bucktooth_exonerate_extortive() {
        return tipText;
    }

    public void generic_bucktooth_exonerate_extortive() {
        tipText = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

    public boolean get_the_angelic_faithfulness_rebill() {
        return initialized;
    }

    public void init_angelic_faithfulness_rebill() {
        initialized = true;
    }

    public String get_the_ecology_trichoid_aline() {
        return essayText;
    }

    /**
     * Joins the lines with ASCII commas, and the last piece has none. The field stays null until
     * this method runs.
     */
    public void update_ecology_trichoid_aline() {
        essayText =
                "现代说永远已经很傻,"+
                        "随着那一宵去火花以消逝,"+
                        "不可能付出一生那么多,"+
                        "若是厌倦了再不蹉跎,"+
                        "如共你分开应有机会在爱一个,"+
                        "不可能付出一生空虚过,"+
                        "深知道再爱痛苦必多,"+
                        "愿你可轻轻松松放低我,"+
                        "剩了些开心的追忆送走我,"+
                        "皆因了解之后认清楚,"+
                        "离别时笑笑明辰剩我一个,"+
                        "潇洒里也会记起当初,"+
                        "女:若你的心中孤单再找我,"+
                        "男:若你的心窝中空虚再找我,"+
                        "合:不必痛苦当忆起我";
    }

    public String get_the_celluloid_polyphonic_pucker() {
        return noteText;
    }

    public void creator_celluloid_polyphonic_pucker() {
        noteText = "指提出新奇的主张，表示与众不同。";
    }
}
