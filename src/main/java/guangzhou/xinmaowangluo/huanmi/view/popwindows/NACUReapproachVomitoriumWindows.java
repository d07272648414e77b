/*
 * Shows a full-screen popup anchored to the bottom of a given view, with a fixed title over a
 * RecyclerView that lists each string in the supplied list. The constructor passes straight to
 * init, which inflates the layout, configures the window and shows it. Only then does init wire
 * the close control and attach the list adapter, so the window is already on screen when the list
 * gets filled. The remaining fields are plain values: each one is filled with a fixed constant by
 * its own method and read back through a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUAutogamicFastenAdapter;

import java.util.List;

/**
 * 邀请规则弹窗，以列表展示规则条目
 */
public class NACUReapproachVomitoriumWindows extends PopupWindow {
    Context context;
    NACUAutogamicFastenAdapter adapter;

    public NACUReapproachVomitoriumWindows(Context context, View view, List<String> gongyilist){
        super(context);
        this.context=context;
        init(context,view,gongyilist);

    }


    /**
     * Builds and shows the popup in one pass. The view argument must already be attached to a
     * window, because showAtLocation takes its window token from that view.
     */
    void init(Context context, View view,List<String> gongyiList){
        View v= View.inflate(context, R.layout.nacu_generalization_sterile_disparage_minepopwindows,null);
        ButterKnife.bind(this,v);
        Animation animSlieIn = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        v.startAnimation(animSlieIn);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, even an empty bitmap, works with the focusable and
        // outside-touchable flags below so that touches outside the content and the back key close
        // the window on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv=v.findViewById(R.id.sig_in_tv);
        TextView title_tv=v.findViewById(R.id.title_tv);
        RecyclerView mine_rv=v.findViewById(R.id.mine_rv);
        // Tapping sig_in_tv only dismisses the window, and nothing is reported back to the caller.
        sig_in_tv.setOnClickListener(view1 -> dismiss());
        // The adapter wraps the caller's list as passed, so an empty list leaves the RecyclerView
        // blank under the title.
        adapter=new NACUAutogamicFastenAdapter(gongyiList);
        title_tv.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);

    }
    private int sortIndex;

    /**
     * Returns 0 until renovated_pippy_rochelle_intertwine has run, and 18335 after that.
     */
    public int get_the_pippy_rochelle_intertwine(){
        return sortIndex;
    }
    
    public void renovated_pippy_rochelle_intertwine(){
        this.sortIndex =18335;
    }
    /**
     * 成语意思
     */
    private String idiomText;
    
    /**
     * Returns null until former_tophet_rotovate_pathetical assigns its fixed text.
     */
    public String get_the_tophet_rotovate_pathetical(){
        return idiomText;
    }
    
    public void former_tophet_rotovate_pathetical(){
        this.idiomText ="可以数着日子等待。形容为时不远。同计日而待”。";
    }
    /**
     * 歌词
     */
    private String lyricsText;
    
    public String get_the_tellurium_dolomitize_wan(){
        return lyricsText;
    }
    
    public void update_tellurium_dolomitize_wan(){
        this.lyricsText ="吕 方,柔柔如雪霜,从银河幽幽透纱窗,茫茫微风中轻渗,是那清清桂花香,遥遥怀里想,如茫然飘飘往家乡,绵绵如丝的忆记,荡过匆匆岁月长,呜呜呜呜呜,啊,沈沈如醉乡,迷迷糊推开了心窗,微微清风中,是故乡那风光,盈盈惆怅中,曾徘徊依依看他方,谁曾情深叮嘱我,莫怨苍天怨路长,呜呜呜呜呜,盼故乡依旧温暖,并没有秋冬与夜凉,我盼故乡依旧不变,让梦里人回眸凝看,噢梦中盼夜长,盼故乡依旧可爱,绝无愁容和惆怅,吕 方,词:潘源良 曲:李海鹰 编曲:伦永亮,呜呜呜呜呜,柔柔如雪霜,从银河幽幽透纱窗,茫茫微风中轻渗,是那清清桂花香,遥遥怀里想,如茫然飘飘往家乡,绵绵如丝的记忆,荡过匆匆岁月长";
    }
    /**
     * 讲解内容
     */
    private String explanationText;
    
    public String get_the_distinguishable_sepulcher_skim(){
        return explanationText;
    }
    
    public void show_distinguishable_sepulcher_skim(){
        this.explanationText ="①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }

}
