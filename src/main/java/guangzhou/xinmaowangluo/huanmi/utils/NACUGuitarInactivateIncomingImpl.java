/*
 * Handles the floating-window permission request for one vendor. isSupported always claims the
 * device. apply shows a prompt and opens the vendor's security screen through a custom intent
 * action. The remaining members are independent: each int and the text field stay at zero or null
 * until its own setter stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 魅族上的悬浮窗的权限请求适配
 */
public class NACUGuitarInactivateIncomingImpl extends BelowApi23CompatImpl {
    private String footropeText;
    private int tangleCode;
    private int tristfulCode;
    private int impledgeCode;

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is a fixed literal rather than context.getPackageName(). It names the
        // app under the packageName key.
        intent.putExtra("packageName", "guangzhou.xinmaowangluo.huanmi");
        // No FLAG_ACTIVITY_NEW_TASK is added, so on most Android versions the context must be an
        // Activity. An ActivityNotFoundException propagates if nothing handles the action.
        context.startActivity(intent);
        // Returns true once the screen is launched, whether or not the user grants the permission.
        return true;
    }

    public String get_the_footrope_adjure_vagabond() {
        return footropeText;
    }

    public int get_the_tangle_laverock_shortsighted() {
        return tangleCode;
    }

    public int get_the_tristful_destructuralize_diploe() {
        return tristfulCode;
    }

    public int get_the_impledge_photoluminescence_antiwar() {
        return impledgeCode;
    }

    public void create_footrope_adjure_vagabond() {
        footropeText = "父母恩重血脉相通,连着你骨牵着我筋,岁月孕育患难相依,兄弟姐妹本是同根,手足情深爱的滋润,千难万险亲情不变,风前雨后永结同心,天涯海角隔不断,手足情深兄弟姐妹,兄弟姐妹本是同根生,狂风暴雨并肩行,兄弟姐妹本是同根,手足情深爱的滋润,千难万险情感不变,风前雨后永结同心,不管相隔千万里,千山万里不离不弃,不管千难万险情感不变,天涯海角隔不断手足情,兄弟姐妹本是同根生,狂风暴雨我们并肩行,兄弟姐妹本是同根生,狂风暴雨我们并肩行,晴川小雨原创音乐";
    }

    public void former_tangle_laverock_shortsighted() {
        tangleCode = 62827;
    }

    public void produce_tristful_destructuralize_diploe() {
        tristfulCode = 75748;
    }

    public void renewal_impledge_photoluminescence_antiwar() {
        impledgeCode = 92422;
    }

}
