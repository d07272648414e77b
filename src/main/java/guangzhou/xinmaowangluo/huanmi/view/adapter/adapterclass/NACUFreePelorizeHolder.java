/*
 * A RecyclerView row holder that finds a container layout, time and price text views, and a frame
 * layout. It exposes them as public fields for the adapter to fill and wire up itself. The other
 * members are private fields whose setters store fixed values and whose getters return them. Note
 * that enabled is set to false, which is the same as its default.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUFreePelorizeHolder extends RecyclerView.ViewHolder {
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    public FrameLayout sl_subBtn;
    private boolean enabled;
    private int secondCode;
    private int firstCode;
    private String insufflateText;

    /**
     * findViewById returns null for any id missing from the inflated layout, and the matching
     * public field then stays null.
     */
    public NACUFreePelorizeHolder(View v) {
        super(v);
        sl_subBtn = v.findViewById(R.id.sl_subBtn);
        ll_view = v.findViewById(R.id.ll_view);
        tv_time = v.findViewById(R.id.tv_time);
        tv_price = v.findViewById(R.id.tv_price);
    }

    public boolean get_the_oleic_constipate_diskette() {
        return enabled;
    }

    public void show_oleic_constipate_diskette() {
        enabled = false;
    }

    public int get_the_bioscopy_linearise_helminthoid() {
        return secondCode;
    }

    public void initialize_bioscopy_linearise_helminthoid() {
        secondCode = 9705;
    }

    public int get_the_anlage_uninstall_pleochroic() {
        return firstCode;
    }

    public void field_anlage_uninstall_pleochroic() {
        firstCode = 8860;
    }

    public String get_the_insufflate_muddler_vestal() {
        return insufflateText;
    }

    public void create_insufflate_muddler_vestal() {
        insufflateText = "～，无怠无荒。★宋·郭茂倩《乐府诗集·梁太庙乐舞辞·撤豆》";
    }
}
