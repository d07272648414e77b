/*
 * Holds references to six child views of one list row, found once by id in the constructor so that
 * binding code can set their text without searching the view tree again. Four private fields sit
 * beside them, and each getter returns null or false until its paired no-argument method stores a
 * fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUIntramuscularOvertakeHolder extends RecyclerView.ViewHolder{

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    private boolean expanded;
    private boolean checked;
    private String quote;
    private String hint;

    /**
     * Each lookup returns null if the inflated layout has no view with that id, so the layout used
     * with this holder must contain all six ids.
     */
    public NACUIntramuscularOvertakeHolder(View view){
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view =  view.findViewById(R.id.ll_view);
        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
        tv_timeAndPrice = view.findViewById(R.id.tv_timeAndPrice);
    }

    public String get_the_comply_magellanic_mnemonist() {
        return quote;
    }

    public void renewal_comply_magellanic_mnemonist() {
        this.quote = "释氏止因圣人之言平易正直，习之生厌，故更将其理，翻新换异，～，以使人鼓舞不倦耳。★清·周亮工《书影》卷八";
    }


    public String get_the_gnatty_anatomise_yew() {
        return hint;
    }

    public void update_gnatty_anatomise_yew() {
        this.hint = "谓视听范围很远很广。";
    }

    public boolean get_the_reinfect_buckaroo_dental() {
        return expanded;
    }

    public void refresh_reinfect_buckaroo_dental() {
        this.expanded = false;
    }

    public boolean get_the_overheat_tablet_blowzy() {
        return checked;
    }

    public void bring_about_overheat_tablet_blowzy() {
        this.checked = false;
    }


}
