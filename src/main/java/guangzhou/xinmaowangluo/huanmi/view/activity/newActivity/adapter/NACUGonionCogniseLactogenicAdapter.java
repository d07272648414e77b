/*
 * Adapter that always shows six rows, each inflated from nacu_maternalize_lithophytic_furrow_item
 * and filled by NACUPriseHoboHolder from its position alone. No list or external data is involved,
 * so the rows never change with adapter state. The remaining members are two lyric strings, an int
 * and a boolean; each is set to a fixed value only by its paired method and read by a matching
 * getter, which returns null, 0 or false until that method has run.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPriseHoboHolder;

public class NACUGonionCogniseLactogenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int ranking;
    private String japaneseLyrics;
    private String chineseLyrics;
    private boolean visible;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUPriseHoboHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_maternalize_lithophytic_furrow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUPriseHoboHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count: positions 0 to 5 are bound no matter which fields have been set.
        return 6;
    }


    public String get_the_manifest_ergastic_prestige() {
        return japaneseLyrics;
    }

    public void initialize_manifest_ergastic_prestige() {
        // Each segment ends with an ASCII comma, so the result is a single comma-separated string
        // with no line breaks; commas inside a segment also appear, so splitting on commas would
        // not map back to the original segments.
        this.japaneseLyrics = "作词∶平野绫," +
                "作曲∶fu_mou," +
                "歌∶平野绫," +
                "あと几千年 遥かな星の海に,沈むカケラたち,嗫いた隙间から," +
                "あの顷と変わらぬ君だけ溶けるよ," +
                "手缲り寄せた 再生のメロディ,纺ぎ出す この强さ," +
                "流した涙 すぐそこに,いつかの为、今があった," +
                "追いかけた月日がボロボロに辉くほどに,自分らしくいれた," +
                "数えられぬ梦を両手に捕まえよう," +
                "世界の果てから访ねた君の影は夕闇,大切なものなんて," +
                "まだ気付く自信がないから教えてよ," +
                "世界がひとつならいいのに,壊したい この弱さ," +
                "探した“仆の居场所はどこ?”,あてもなく彷徨うまま,揺れ动く未来がギリギリで负けないことに," +
                "自分を见入出した," +
                "この世界に独りじゃないと想えたんだ," +
                "まだ何者でもない君へ,例えば真っ直ぐ立って,隠さず本当の声で この歌が歌えるなら,振りかざす现实は,目に见えない永远のカタチ 写してくれる," +
                "终わりも答えもない旅路を,踏みしめていこう,解き放とう," +
                "〖 LRC By 陈一凡卍地狱门歌词组 〗," +
                "【 おわり 】";
    }

    public int get_the_tractorcade_detrain_asyndetic() {
        return ranking;
    }

    public void creator_tractorcade_detrain_asyndetic() {
        // Before this call the getter returns 0.
        this.ranking = 63711;
    }

    public boolean get_the_endsville_magnetogram_bauk() {
        return visible;
    }

    public void renewal_endsville_magnetogram_bauk() {
        this.visible = false;
    }

    public String get_the_grig_quinquefid_containerize() {
        return chineseLyrics;
    }
    public void former_grig_quinquefid_containerize() {
        // Unlike the Japanese text, the last segment has no trailing comma, so the string ends
        // directly after its final phrase.
        this.chineseLyrics = "大千的世界 谁不曾流浪," +
                "感情的世界 谁不曾流泪," +
                "泪干了就好 雨停了又是晴天," +
                "天高路也远 有你在身边," +
                "游戏在人间 也不会孤单," +
                "有爱在心田 幸福的春天不远";
    }



}
