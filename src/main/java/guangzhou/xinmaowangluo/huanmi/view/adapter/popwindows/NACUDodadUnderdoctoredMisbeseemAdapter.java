/*
 * Shows a fixed list of four rows, each inflated from one layout and bound by
 * NACUSetiferousDisilludeControvertistHolder. Only the row position reaches the holder, so the
 * holder decides what each row shows. The adapter keeps no data list, and its row count is a
 * constant. The remaining members are pairs of a getter and a method that sets a flag to false or
 * a text field to a fixed string. Until its paired method runs, each getter returns the field's
 * default of false or null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSetiferousDisilludeControvertistHolder;

public class NACUDodadUnderdoctoredMisbeseemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts false, and the only method here that writes it also writes false.
     */
    private boolean selected;
    private boolean enabled;
    private String reasonText;
    private String titleText;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still provides the layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_viperine_toleration_romanise_reason, parent, false);
        return new NACUSetiferousDisilludeControvertistHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        NACUSetiferousDisilludeControvertistHolder holder1 = (NACUSetiferousDisilludeControvertistHolder) holder;
        // No item object is passed, so each row's content depends on its position, 0 to 3, alone.
        holder1.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant count, independent of any data, so RecyclerView binds positions 0, 1, 2 and 3
        // only.
        return 4;
    }



    /**
     * Returns false both before and after refresh_balladeer_equate_allergic, since the field
     * defaults to false and that method writes false.
     */
    public boolean get_the_balladeer_equate_allergic() {
        return selected;
    }

    public void refresh_balladeer_equate_allergic() {
        selected = false;
    }

    /**
     * Null until innovation_nutcracker_blend_carbamic assigns the text.
     */
    public String get_the_nutcracker_blend_carbamic() {
        return titleText;
    }
    /**
     * Every piece after the first starts with a comma, so the joined string separates its lines
     * with commas and has no leading or trailing comma.
     */
    public void innovation_nutcracker_blend_carbamic() {
        titleText = "俺に任せろ 何をって? はあ?" +
                ",全部だ全部 Do you understand?" +
                ",身を任せな BoysGirls" +
                ",すぐに騒げよ RunGun" +
                ",伝说の幕开け" +
                ",だからよく 目 耳 开いとけ" +
                ",何が起こるかわからんかなりレア" +
                ",作词∶Naoki Takada/MOMIKEN" +
                ",作曲∶Naoki Takada/UZ" +
                ",编曲∶SPYAIR" +
                ",情热のハート持ったサムライ" +
                ",RockとHip-Hopのランデブー 危ない" +
                ",何を见せる? 二刀流" +
                ",ジャンル超えて湧かすよ日本中" +
                ",弦と言叶に込めろよ魂" +
                ",威厳大人に见せろよ ただちに" +
                ",媚びるなんて それはナンセンス" +
                ",习った教科书に书いてないぜ" +
                ",隠さないよ心はシースルー" +
                ",饰らないまま発信する" +
                ",バッシングする奴はほっといて" +
                ",口だけの奴 どいてどいて!" +
                ",あきらめの名の诱惑" +
                ",耐えてみせる 俺が许さず" +
                ",远い昨日に流した涙よ" +
                ",见てろよ お前の仇をとる" +
                ",伤だらけの Oh My Story (the only one)" +
                ",止まらない人の波 (endless endless)" +
                ",谛めなんていらない (never ever give up)" +
                ",缲り返すような日々の先へ" +
                ",Stand Up People 舍てんな希望" +
                ",Keep it Keep it Keep your Dreamin" +
                ",生きてるけど何が悪い?" +
                ",「梦があります!」" +
                ",それの何が悪い?" +
                ",俺の人生 だから" +
                ",邪魔はさせない" +
                ",向き合うよ真剣" +
                ",わかんねえだろ?" +
                ",梦覚めた奴" +
                ",笑ってる奴 お前に×" +
                ",南极の氷溶かすほどの" +
                ",燃え上がってる闘志の炎" +
                ",何度だって立ち上がる" +
                ",まるでゾンビ 谛めを知らぬ凡人" +
                ",それが最强 止められないよ" +
                ",天才も舌を巻く程の才能" +
                ",负けるわけねえ わっけねえ" +
                ",弱い自分自身 Go back again" +
                ",辉きまくれ!プライド" +
                ",自分で宣誓 俺は最高!" +
                ",伤だらけの Oh My Story (the only one)" +
                ",止まらない人の波 (endless endless)" +
                ",谛めなんていらない (never ever give up)" +
                ",缲り返すような日々の先へ" +
                ",Stand Up People 舍てんな希望" +
                ",Keep it Keep it Keep your Dreamin" +
                ",(この先にはきっと…)" +
                ",少しずつ 少しずつ" +
                ",踏み出す事で 不安消してこう" +
                ",少しずつ 少しずつ" +
                ",重ねる事で 自信つけてこう" +
                ",焦る事ない 焦る事ない" +
                ",胜利の女神はどこにも逃げない" +
                ",后は 生の勇气 ひとかけら" +
                ",このタフなビートにのせるだけだ" +
                ",伤だらけの Oh My Story (the only one)" +
                ",止まらない人の波 (endless endless)" +
                ",谛めなんていらない (never ever give up)" +
                ",缲り返すような日々でも…" +
                ",Keep your Dreamin" +
                ",自分の足で 一歩先へ" +
                ",それが重要 孤高の旅へ" +
                ",Keep your Dreamin Oh" +
                ",自分らしく 君らしく" +
                ",个性全开 全力で走る" +
                ",Keep your Dreamin" +
                ",そのままで行け!" +
                ",そのままで行け!" +
                ",ありのままを见せようぜ!" +
                ",缲り返すような日々の先へ" +
                ",Stand Up People 舍てんな希望" +
                ",Keep it Keep it Keep your Dreamin";
    }

    /**
     * Returns false whether or not initialization_sonifer_sesamoid_transvaluate has run, because
     * the field defaults to false and that method writes false.
     */
    public boolean get_the_sonifer_sesamoid_transvaluate() {
        return enabled;
    }

    public void initialization_sonifer_sesamoid_transvaluate() {
        enabled = false;
    }
    /**
     * Null until field_endoradiosonde_retain_rostriferous runs.
     */
    public String get_the_endoradiosonde_retain_rostriferous() {
        return reasonText;
    }

    /**
     * Assigns the same fixed sentence on every call, so repeated calls leave the value unchanged.
     */
    public void field_endoradiosonde_retain_rostriferous() {
        reasonText = "文规定、仪式；节礼节。过分繁琐的仪式和礼节。比喻琐碎多余的事情。";
    }
}
