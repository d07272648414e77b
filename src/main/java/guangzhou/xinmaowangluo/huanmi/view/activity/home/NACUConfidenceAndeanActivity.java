/*
 * Lets the user pick one form entry from a list and returns it to the calling screen. initData
 * reads up to three intent extras (a row bean, a category bean and an id). It fills the
 * RecyclerView adapter with the forms of whichever bean is present and registers a selection
 * callback. Tapping an entry puts the chosen form under "FormBean" in a result Intent, sets a
 * result code that tells the caller which source and mode were used, and closes the screen. The
 * left title icon closes it without a result.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;
import guangzhou.xinmaowangluo.huanmi.bean.home.NACUInterworkUkaseBean;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseActivity;
import guangzhou.xinmaowangluo.huanmi.manager.NACUUnputHubManager;
import guangzhou.xinmaowangluo.huanmi.view.adapter.activity.NACUTeosinteUnbeautifulLioniseAdapter;

import java.io.Serializable;

public class NACUConfidenceAndeanActivity extends NACUBaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    NACUTeosinteUnbeautifulLioniseAdapter adapter;

    /**
     * -1 means no id extra was passed; any other value switches selection to the category bean and
     * result code 1112.
     */
    private int id = -1;
    private NACUScamperAuxeticBean rowsBean;
    NACUInterworkUkaseBean cateDetailBean;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");

        // Each extra is read only if present, so missing keys leave the defaults: null beans and
        // id -1.
        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (NACUScamperAuxeticBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (NACUInterworkUkaseBean) getIntent().getSerializableExtra("bean");
        }
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
        }
        offerRv.setLayoutManager(new NACUUnputHubManager(this));
        adapter = new NACUTeosinteUnbeautifulLioniseAdapter();
        offerRv.setAdapter(adapter);

        // Forms come from rowsBean when present, otherwise from the category bean
        if (rowsBean!=null){
            adapter.setForm(rowsBean.getForms());
        }else {
            adapter.setFormBeans(cateDetailBean.getForm());
        }

        // The callback receives the tapped position, which indexes the same list the adapter was
        // filled from.
        adapter.setOfferStyleOnclick(position -> {
            Intent intent1 = new Intent();
            // Result codes are chosen in order: an id extra gives 1112 with the category form,
            // otherwise a row bean gives 121, and with neither the category form gives 122. For
            // example, launching with "rowsBean" and no "id" returns code 121.
            if (id != -1) {
                intent1.putExtra("FormBean",(Serializable) cateDetailBean.getForm().get(position));
                setResult(1112, intent1);
            } else {
                if (rowsBean !=null){
                    intent1.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
                    setResult(121, intent1);
                }else {
                    intent1.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                    setResult(122, intent1);
                }

            }
            // finish runs after setResult, so the caller receives the chosen form when this screen
            // closes.
            finish();
        });

    }


    /**
     * Only the left title icon is wired here, and it closes the screen without setting a result.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public boolean get_the_infrarenal_disqualify_aerenchyma() {
        return initialized;
    }

    /**
     * Sets the flag reported by the getter above; it starts as false.
     */
    public void renewal_infrarenal_disqualify_aerenchyma() {
        this.initialized = true;
    }

    private boolean initialized;

    public String get_the_deiform_reproduce_slavophobe() {
        return lyrics;
    }

    /**
     * Each of these setters stores a fixed text in its field; until one is called, the matching
     * getter returns null.
     */
    public void renewal_deiform_reproduce_slavophobe() {
        this.lyrics = "日记 小心翼翼的打开,心里的秘密始终不敢说出来,削好的铅笔 我画着漫长的等待,临摹的思念 你是最动人的素材,日子 脚步轻轻的走来,年少的目光追逐暗恋的女孩,纯真的对白 聆听伊甸园的天 籁,青涩的甜蜜 敞开青苹果的情怀,真情太沉重你的爱我无法承载,你的牵挂一直都不曾离开,恨我没懂你的心 和那句真情告白,命运太残忍给我们这样的安排,我的双眼朦胧游 不过泪海,只盼来世 你和我 长相知永不分开,日子 脚步轻轻的走来,年少的目光追逐暗恋的女孩,纯真的对白 聆听伊甸园的天籁,青涩的甜蜜 敞开青苹果的情怀,真情太沉重你的爱我无法承载,你的牵挂一直都不曾离开,恨我没懂你的心 和那句真情告白,命运太残忍给我们这样的安排,我的双眼朦胧游 不过泪海,只盼来世 你和我 长相知永不分开,我要走了,我对你的爱,只有21克";
    }

    private String lyrics;

    public String get_the_misremember_moselle_unsighted() {
        return description;
    }

    public void initialize_misremember_moselle_unsighted() {
        this.description = "形容十分害怕或担心。";
    }

    private String description;

    public String get_the_iranian_dechristianize_alphorn() {
        return quote;
    }

    public void create_iranian_dechristianize_alphorn() {
        this.quote = "我住着半间儿草舍，再谁承望～。★元·马致远《荐福碑》第一折";
    }

    private String quote;

    @Override
    public int addContentView() {
        // The layout must contain every id the binding class looks up, since those lookups are
        // required.
        return R.layout.nacu_obfusticated_kaf_style;
    }
}
