/*
 * Builds a full-screen two-level picker from the bundled province.json asset, with one extra first
 * entry added in code ahead of the parsed data. The left list (rv_1) shows every entry. Tapping an
 * entry fills the right list (rv_2) with that entry's city list, reveals rv_2 and reports event 1
 * to popOnClick. Tapping a city reports event 2 with the city name and dismisses the window, and
 * tapping the background layout reports event 3 with an empty name and dismisses it.
 * adapterPosition1 holds the chosen first-level index that all three handlers share, and
 * setPopOnClick has to be called before any of them runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUHoleproofMisplugSynapseUtil;
import guangzhou.xinmaowangluo.huanmi.bean.NACUPatriateRory;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSatiriseHypnographDownrangeBean;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUGsonUtil;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMedievalizeConcomitantPranidhanaClick;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.manager.NACUUnputHubManager;
import guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows.NACUAutarchicalParleBernadineAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * All layout inflation, list wiring and data loading happen in the constructor through init, so
 * the window is ready to show as soon as it is constructed.
 */
public class NACUDiscordanceTheatricalizeWindows extends PopupWindow {


    RecyclerView rv_1;
    RecyclerView rv_2;
    RelativeLayout city_pop_layout;

    NACUAutarchicalParleBernadineAdapter city_popupWAdapter;
    NACUAutarchicalParleBernadineAdapter city_popupWAdapter1;
    List<NACUPatriateRory> beanBaseBean;

    //选中的一级
    private int adapterPosition1 = 0;
    /**
     * Receives every selection event as (event code, name, first-level index); the handlers call
     * it without a null check, so it must be set before the user can tap.
     */
    NACUMedievalizeConcomitantPranidhanaClick popOnClick;

    private String powderlessProgram;
    private String convulseText;
    private int pictorialCode;
    private boolean levoglucoseFlag;

    public NACUDiscordanceTheatricalizeWindows(Context context) {
        super(context);
        init(context);
    }


    void init(Context context) {
        View view = View.inflate(context, R.layout.nacu_idealism_unlax_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        // A background drawable is set together with outside-touchable so that a touch outside the
        // content can close the window.
        setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);

        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);

        city_popupWAdapter = new NACUAutarchicalParleBernadineAdapter();
        city_popupWAdapter1 = new NACUAutarchicalParleBernadineAdapter();
        rv_1.setLayoutManager(new NACUUnputHubManager(context));
        rv_2.setLayoutManager(new NACUUnputHubManager(context));
        // The second-level list stays hidden until a first-level entry is chosen, either by a tap
        // or through setAdapterPosition1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        beanBaseBean = new ArrayList<>();
        // Gson parses the JSON into province beans, which are appended after the extra entry, so
        // adapter position p maps to JSON index p-1; for example, position 3 shows the third
        // parsed province.
        String json = new NACUHoleproofMisplugSynapseUtil().getJson(context, "province.json");//读取province.json数据
        Type type = new TypeToken<List<NACUPatriateRory>>() {
        }.getType();

        List<NACUPatriateRory> beanBase = NACUGsonUtil.gson.fromJson(json, type);

        // The extra entry gets one city with the same name, whose area list holds only that name,
        // so choosing it still gives rv_2 exactly one selectable row.
        NACUPatriateRory patriateRory = new NACUPatriateRory();
        patriateRory.setName("无选项");
        List<NACUSatiriseHypnographDownrangeBean> NACUSatiriseHypnographDownrangeBeanList = new ArrayList<>();
        NACUSatiriseHypnographDownrangeBean NACUSatiriseHypnographDownrangeBean = new NACUSatiriseHypnographDownrangeBean();
        List<String> arrayList = new ArrayList<>();
        arrayList.add("无选项");
        NACUSatiriseHypnographDownrangeBean.setArea(arrayList);
        NACUSatiriseHypnographDownrangeBean.setName("无选项");
        NACUSatiriseHypnographDownrangeBeanList.add(NACUSatiriseHypnographDownrangeBean);
        patriateRory.setCityList(NACUSatiriseHypnographDownrangeBeanList);
        beanBaseBean.add(patriateRory);
        beanBaseBean.addAll(beanBase);

        city_popupWAdapter.setList(beanBaseBean);

        // The index is stored first so that the city handler and this event-1 callback read the
        // new selection; setItemClick then marks the tapped row in the left adapter.
        city_popupWAdapter.setCityPopListener(adapterPosition -> {
            this.adapterPosition1 = adapterPosition;
            String name = beanBaseBean.get(adapterPosition).getName();
            city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
            city_popupWAdapter.setItemClick(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        });
        city_popupWAdapter1.setCityPopListener(new NACUOveractiveLacquerListener() {
            @Override
            public void Onclick(int position) {
                city_popupWAdapter1.setItemClick(position);
                // The city is looked up under adapterPosition1, so the reported name belongs to
                // the most recently chosen first-level entry, and position indexes that entry's
                // city list.
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(position).getName(), adapterPosition1);
                dismiss();
            }

        });

        // A background tap reports event 3 with an empty name and the current first-level index,
        // then closes the window.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclick(3, "", adapterPosition1);
            dismiss();
        });

    }


    public void setPopOnClick(NACUMedievalizeConcomitantPranidhanaClick popOnClick) {
        this.popOnClick = popOnClick;
    }



    /**
     * Selects a first-level entry from code, for example to restore an earlier choice. The index
     * must lie within 0..beanBaseBean.size()-1, counting the extra entry at 0. Unlike a tap, this
     * fires the event-1 callback before the right list is filled.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    /**
     * Returns 0 until refresh_pictorialize_factionary_superhet has run, because nothing else in
     * this class writes pictorialCode.
     */
    public int get_the_pictorialize_factionary_superhet() {
        return pictorialCode;
    }

    public void refresh_pictorialize_factionary_superhet() {
        pictorialCode = 7433;
    }

    public boolean get_the_levoglucose_dismast_antianxity() {
        return levoglucoseFlag;
    }

    public void produce_levoglucose_dismast_antianxity() {
        levoglucoseFlag = false;
    }

    public String get_the_powderless_chippy_program() {
        return powderlessProgram;
    }

    public void update_powderless_chippy_program() {
        powderlessProgram = "显著而又巨大的效验。同明效大验”。";
    }

    public String get_the_convulse_lammergeier_isolecithal() {
        return convulseText;
    }

    public void former_convulse_lammergeier_isolecithal() {
        convulseText = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
    }
}
