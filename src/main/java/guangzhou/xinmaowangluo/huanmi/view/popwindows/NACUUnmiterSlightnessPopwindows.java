/*
 * Shows a full-screen, bottom-anchored popup that lists entries read from stored preferences and
 * has a button that opens another screen. init, called from the constructor, inflates and animates
 * the layout, sets up and shows the window, then fills the RecyclerView from the space-separated
 * "join_coin_str" preference. Tapping add_friend_tv resets a static counter on the fragment class,
 * starts NACUHobberBroodyFliedActivity and closes the popup. The getter and setter-style members
 * below hold fixed values and take no part in that flow.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;
import guangzhou.xinmaowangluo.huanmi.manager.NACUUnputHubManager;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows.NACUTellurianRevulsePreservableAdapter;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.NACUSchlimazelSavourlessLitigateFirst;

public class NACUUnmiterSlightnessPopwindows extends PopupWindow {
    TextView add_friend_tv;
    RecyclerView man_rv;
    NACUTellurianRevulsePreservableAdapter adapter;
    public NACUUnmiterSlightnessPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.nacu_impeccant_proletarianism_mainchangethreepopwindows, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        //设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //修改背景颜色
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//使窗口能响应外部的点击事件使得外部控件不可用
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        man_rv=view.findViewById(R.id.man_rv);
        // Reads through the statically held application context rather than the context passed in,
        // so the stored value is looked up the same way whichever screen opens the popup.
        String join_coin_str = NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "join_coin_str");
        // When the value is empty, neither a layout manager nor an adapter is set, so the list
        // stays blank.
        if(!NACUEasternizeResemblantTools.isEmpty(join_coin_str)){
            // Splits on a single space: "10 20 30" gives three entries. "10  20" gives an empty
            // middle entry, and trailing spaces add no entries because String.split drops trailing
            // empty strings.
            String[] split = join_coin_str.split(" ");
            man_rv.setLayoutManager(new NACUUnputHubManager(context));
            adapter = new NACUTellurianRevulsePreservableAdapter(split);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // The field is static, so this reset to 0 is seen by every reader of
            // NACUSchlimazelSavourlessLitigateFirst.FristNum, not just this popup, and it happens
            // before the activity is started.
            NACUSchlimazelSavourlessLitigateFirst.FristNum=0;
            Intent intent = new Intent(context, NACUHobberBroodyFliedActivity.class);
            context.startActivity(intent);
            this.dismiss();
        });
    }

    /**
     * Stays null until bring_about_phytophagous_radioactivate_textualism assigns its fixed
     * literal. canulate_toril_pollinate below works the same way.
     */
    private String phytophagous_radioactivate_textualism;

    public String get_the_phytophagous_radioactivate_textualism() {
        return phytophagous_radioactivate_textualism;
    }

    public void bring_about_phytophagous_radioactivate_textualism() {
        phytophagous_radioactivate_textualism="比喻亲密无间，志趣相合。同同声共气”。";
    }


    private String canulate_toril_pollinate;

    public String get_the_canulate_toril_pollinate() {
        return canulate_toril_pollinate;
    }

    public void init_canulate_toril_pollinate() {
        canulate_toril_pollinate="谓披露肝胆，倾吐至诚。";
    }


    /**
     * Boolean flags default to false; this one becomes true only after
     * refresh_undiscernible_linearise_stationmaster runs.
     */
    private boolean undiscernible_linearise_stationmaster;

    public boolean get_the_undiscernible_linearise_stationmaster() {
        return undiscernible_linearise_stationmaster;
    }

    public void refresh_undiscernible_linearise_stationmaster() {
        undiscernible_linearise_stationmaster=true;
    }


    /**
     * rebuild_mycetoma_fastuous_credit writes false, which equals the default, so the getter
     * returns false whether or not it was called.
     */
    private boolean mycetoma_fastuous_credit;

    public boolean get_the_mycetoma_fastuous_credit() {
        return mycetoma_fastuous_credit;
    }

    public void rebuild_mycetoma_fastuous_credit() {
        mycetoma_fastuous_credit=false;
    }
}
