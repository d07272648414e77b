/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, listing
 * the given items as wrapping tags so the user can pick one. The constructor stores the list and
 * calls init, which inflates and shows the window, fixes the title, hides the second title and the
 * commit button, and hands the list to the adapter. When the adapter reports a selection, the
 * chosen item's j_id and job go to the listener set through setLabelInterface and the popup
 * closes; the close icon only dismisses. The remaining methods store fixed values in private
 * fields that their getters return.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUYttrialiteHaemolyseUnbefriendedListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows.NACUCarcinomatousDominateAdapter;

import java.util.List;

public class NACUPercussSuperficiarySubequalPopwindows extends PopupWindow {
    RecyclerView label_rv;
    /**
     * Kept by reference and shared with the adapter, so the positions the adapter reports on
     * selection index into this same list.
     */
    private List<NACURelationMisreckonNightcappedO> data;
    NACUCarcinomatousDominateAdapter label_adapter;
    TextView commit_tv;
    ImageView close_iv;
    TextView title_tv,title_tv1;
    NACUYttrialiteHaemolyseUnbefriendedListener labelInterface;
    public void setLabelInterface(NACUYttrialiteHaemolyseUnbefriendedListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    public NACUPercussSuperficiarySubequalPopwindows(Context context, View view,List<NACURelationMisreckonNightcappedO> data,int type) {
        super(context);
        this.data=data;
        init(context,view,type);
    }
    void init(Context context,View view,int type){
        View addGood = View.inflate(context, R.layout.nacu_biaural_factionary_graecise_labe, null);
        ButterKnife.bind(this, addGood);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        addGood.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);//设置PopupWindow的宽
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);//设置PopupWindow的高
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//设置PopupWindow是否能够获取焦点
        setOutsideTouchable(true);//设置PopupWindow是否能够响应外部点击事件
        //设置内容View
        setContentView(addGood);
        // Shown before the child views are looked up and wired, at the bottom of the anchor's
        // window with no offset.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv=addGood.findViewById(R.id.label_rv);
        close_iv=addGood.findViewById(R.id.close_iv);
        commit_tv=addGood.findViewById(R.id.commit_tv);
        title_tv=addGood.findViewById(R.id.title_tv);
        title_tv1=addGood.findViewById(R.id.title_tv1);
       // Closing here only dismisses; the listener is not called.
       close_iv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dismiss();
           }
       });
        // Fixed in code, replacing whatever the layout sets; the second title line is removed from
        // layout space.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Rows that wrap onto new lines and align to the start, so labels of different widths flow
        // like tags instead of a fixed grid.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//方向
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//内容排列方向

        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter=new NACUCarcinomatousDominateAdapter();
        label_rv.setAdapter(label_adapter);
        // Given the same list this popup indexes when a selection comes back.
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(new NACUCarcinomatousDominateAdapter.Label_Adapter() {
            @Override
            public void select(int type) {
                // Here type is the reported position and shadows the constructor's type; for
                // example, a report of 2 sends the third item's j_id and job. The listener must be
                // set before the user picks.
                labelInterface.jinRoom(data.get(type).getJ_id(),data.get(type).getJob());
                dismiss();
            }
        });
        // Hidden because a tap on a label commits the choice directly.
        commit_tv.setVisibility(View.GONE);
    }
    private String song;
    private int key;
    public String get_the_litigation_crackajack_impassion() {
        // Returns null until innovation_litigation_crackajack_impassion has run.
        return song;
    }
    public void innovation_litigation_crackajack_impassion() {
        // Concatenates comma-terminated lines into one string; each call rebuilds the same text.
        song="上班下班 吃饭乃街,"+
                "青春哪通每日安呢过,"+
                "薪水外多 不是问题,"+
                "心情咱着稍控制,"+
                "好朋友 无关系 不管彼多,"+
                "啊咱甲笑容有约会,"+
                "趁今夜 是Holiday,"+
                "啊快乐家己找,"+
                "大家唱歌不通推,"+
                "啊麦听麦听电话,"+
                "尽量点歌 啊你唱我来陪,"+
                "适合咱的情歌其实有足多,"+
                "春风乱吹 蝴蝶乱飞,"+
                "暂时甭想谁人卡适配,"+
                "一首情歌 一杯红茶,"+
                "自由自在万万岁,"+
                "好朋友 免歹势 不免解释,"+
                "啊唱歌的人上美丽,"+
                "趁今夜 是Holiday 啊快乐来公家,"+
                "有人点歌无人K,"+
                "会对不起咱社会,"+
                "尽量点歌 我做你的歌迷,"+
                "咱的笑容会当秤重提去卖,"+
                "大家唱歌开心花,"+
                "啊管伊谁做头家,"+
                "尽量点歌 啊咱来唱归暝,"+
                "欢迎快乐的人逗阵来这坐";
    }

    public int get_the_nitrosoguanidine_recalesce_faultful() {
        // Returns 0 until deal_nitrosoguanidine_recalesce_faultful has run.
        return key;
    }

    public void deal_nitrosoguanidine_recalesce_faultful() {
        key=68228;
    }
    private String fortune;
    public String get_the_insinuate_gyre_costless() {
        // Returns null until produce_insinuate_gyre_costless has run.
        return fortune;
    }
    public void produce_insinuate_gyre_costless() {
        fortune="时时运，时机；乖不顺利；蹇一足偏废，引伸为不顺利。时运不好，命运不佳。这是唯心主义宿命论的观点。";
    }
    private int code;
    public int get_the_dobsonfly_detassel_outrigged() {
        // Returns 0 until renovated_dobsonfly_detassel_outrigged has run.
        return code;
    }
    public void renovated_dobsonfly_detassel_outrigged() {
        code=26157;
    }
}
