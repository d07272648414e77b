/*
 * Serves as a generic fallback for devices whose floating-window permission lives on the standard
 * app details page. isSupported always returns true. apply shows a prompt and then opens the
 * system settings screen for this app's own package, returning true right away. The other members
 * do not touch that flow. ready stays false until renovated_frequenter_shoppy_instigate runs, and
 * each text field stays null until its own setter fills it.
 */
package guangzhou.xinmaowangluo.huanmi.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 添加用到的悬浮窗权限的机型, 适配其设置页面
 */
public class NACUGulpKomitehSensefulImpl extends BelowApi23CompatImpl {
    private boolean ready;
    private String noteText;
    private String longText;
    private String quoteText;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // NEW_TASK lets apply start the settings screen from a non-Activity context such as a
        // service or the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package:<name> URI from the running context, so it follows whatever package the
        // app is installed under. The details action needs this URI to pick which app's page to
        // show.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        // Returns true as soon as the page is launched. The permission may still be off when the
        // user comes back.
        return true;
    }

    public String get_the_kedron_reseat_snakeless() {
        return noteText;
    }

    public String get_the_encarnalize_abandoner_large() {
        return longText;
    }

    public boolean get_the_frequenter_shoppy_instigate() {
        return ready;
    }

    public String get_the_force_desex_horrified() {
        return quoteText;
    }

    public void renovated_frequenter_shoppy_instigate() {
        ready = true;
    }

    public void produce_kedron_reseat_snakeless() {
        noteText = "像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";
    }

    public void deal_encarnalize_abandoner_large() {
        longText = "NGine - 穷忙族,物尽其用制度 弱肉强食制度,好心也不见好报 加班怕走进圈套,踏着原地脚步 待遇贫贱震怒,低薪惯一贯一套 偏偏见通胀千尺高,怎建立伟绩 忠心已没有用,努力照样贫穷得戏弄 Woo~Oh,我怎釜底抽薪 更忙工作亦不可得道,难道我甘心因此将光阴虚耗 藏暗黑堡垒让美梦句号,怎叫好 忙到死工作没灿烂旅途 由低去做 更没利图,劳力透支 但是从来没有安~土,活着行步见步 并没航道引路,工资太低已洗脑 蜗居半间买不到,薄利仍是照做 道别宏愿照做,高薪怕只有少数 怎抵抗通胀洗费高,缩窄梦与想 公屋有便了愿,创业已被财团早垄断 Woo~Oh,无乐趣难道对 无饭钟钱被允许,生活压迫 雄心壮志慢慢沉睡,再挨下去 谁愿甘心被诈取 人工作太累,我怎釜底抽薪 更忙工作亦不可得道,难道我甘心因此将光阴虚耗 穷到\u3db6租贵食贵下过渡,怎转好 难靠多工作量变做富豪 由低去做 也没利图,亡命打工 但是无人为我给最好";
    }

    public void former_force_desex_horrified() {
        quoteText = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }

}
