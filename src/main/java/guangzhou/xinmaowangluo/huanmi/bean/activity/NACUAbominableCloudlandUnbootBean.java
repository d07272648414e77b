/*
 * Holds a title, content text and an int image value through plain getter and setter pairs, and is
 * Serializable so instances can pass through Java serialization. The other four fields have no
 * setter that takes an argument: each is written only by a no-argument method that stores one
 * fixed value, so until that method runs its getter returns the Java default (null, 0 or false).
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUAbominableCloudlandUnbootBean implements Serializable {

    private String content;
    /**
     * Kept as an int and passed through unchanged by its getter and setter.
     */
    private int image;
    private String reconstructive_kythe_matriculation;
    private int stonecrop_cutaway_denitrate;
    private boolean euphrasy_parabolical_retitrate;
    private boolean deciare_bemoan_adulterine;
    private String title;

    public String getContent ( ) {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_reconstructive_kythe_matriculation() {
        return reconstructive_kythe_matriculation;
    }

    /**
     * Overwrites the field with the same literal on every call; before the first call the getter
     * returns null.
     */
    public void constant_reconstructive_kythe_matriculation() {
        reconstructive_kythe_matriculation = "主唱录音:李明远@Tweak Tone Labs·北京,弦乐录音:王志刚@Tweak Tone Labs·北京,器乐录音、音频编辑、混音助理:李明远@Tweak Tone Labs·北京,混音:赵一凡@Tweak Tone Labs·北京,鸣谢:孙晓峰（封面拍摄）,终究留不住时间,我要淡出了少年,幸好还来得及说一句 再见,那些人那些地点,触动我所有知觉,遗憾某些不能再续写,铭记每一个你出现每一个瞬间,或并肩向前 或渐行渐远,时光就在转瞬之间来到这一天,跟从前少年 挥手告别,曾骄傲宣言追逐梦想的我破茧成蝶,曾年少轻狂目空一切的我锋芒收敛,从不曾改变最初信念的我不怕艰险,依旧是那个翩翩的少年,终究留不住时间,我要淡出了少年,幸好还来得及说一句 再见,那些人那些地点,触动我所有知觉,遗憾某些不能再续写,铭记每一个你出现每一个瞬间,或并肩向前 或渐行渐远,时光就在转瞬之间来到这一天,跟从前少年 挥手告别,曾骄傲宣言追逐梦想的我破茧成蝶,曾年少轻狂目空一切的我锋芒收敛,从不曾改变最初信念的我不怕艰险,依旧是那个翩翩的少年,跟陪我笑过哭过的人说一声感谢,跟辜负曾经爱我的人说一句抱歉,就算我被这世界改变的更加洗练,我还是那个翩翩的少年,快要淡出了少年,对生活依然炽烈,最初那个梦尽在眼前,伸出双手拥抱全世界";
    }

    public int get_the_stonecrop_cutaway_denitrate() {
        return stonecrop_cutaway_denitrate;
    }

    /**
     * Before this runs the getter yields 0; afterwards it always yields this constant.
     */
    public void show_stonecrop_cutaway_denitrate() {
        stonecrop_cutaway_denitrate = 75825 ;
    }

    public boolean get_the_deciare_bemoan_adulterine() {
        return deciare_bemoan_adulterine;
    }

    /**
     * Once called the flag stays true, since nothing in this class sets it back to false.
     */
    public void produce_deciare_bemoan_adulterine() {
        deciare_bemoan_adulterine = true;
    }

    public boolean get_the_euphrasy_parabolical_retitrate() {
        return euphrasy_parabolical_retitrate;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void bring_about_euphrasy_parabolical_retitrate() {
        euphrasy_parabolical_retitrate = false;
    }

}
