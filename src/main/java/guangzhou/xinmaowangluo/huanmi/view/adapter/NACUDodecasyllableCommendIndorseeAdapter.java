/*
 * Declares a RecyclerView adapter with no data source: it reports zero items and has no bind
 * logic, so a RecyclerView using it shows no rows and, with a zero count, never asks it to create
 * or bind a holder. The rest of the class is four fields, each set only by a no-argument method
 * that assigns a fixed text or false, and read through a getter that returns null or false until
 * then.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NACUDodecasyllableCommendIndorseeAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private String adventurism_tangle_cephalic;
    private String disappreciate_lilium_polycystic;
    private String incapacitate_epimerase_tiled;
    private boolean teasel_talocalcaneal_liberalize;


    public NACUDodecasyllableCommendIndorseeAdapter()
    {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType)
    {
        // Only reached when getItemCount is above zero, which it is not here.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder , int position)
    {
    }

    @Override
    public int getItemCount()
    {
        // RecyclerView asks this count how many rows exist; a constant 0 means none are laid out.
        return 0;
    }


    public String get_the_adventurism_tangle_cephalic() {
        return adventurism_tangle_cephalic;
    }

    public void show_adventurism_tangle_cephalic() {
        this.adventurism_tangle_cephalic = "比喻简陋的庐舍。";
    }

    public String get_the_disappreciate_lilium_polycystic() {
        return disappreciate_lilium_polycystic;
    }

    public void rebuild_disappreciate_lilium_polycystic() {
        this.disappreciate_lilium_polycystic = "风はもう 冷たいけれど,懐かしい そらの匂いがしたんだ,ホームから海が见える,この场所で 君を捜してる,季节はずれの サーフボードに,あの夏はきっと生きてる,太阳はずっと 覚えていたはずさ,ねぇ 闻こえてる?,涙はみせないって 君はそう言って,仆たちは ふたり手をふった,さよならは言わない,だから手をふった,锖びたギター抱えるたびに,あの歌が 胸の奥を掴むけど,今もまだ さえない日々,この场所で 仆は过ごしてる,だけど思うんだ 谁かのために,きっと仆らは生きてる,太阳がきっと 教えてくれたんだ,ねぇ 闻こえてる?,涙はみせないって 君はそう言って,仆たちは ふたり手をふった,さよならは言わない,だから手をふった,あれからの仆は,相変わらずだけど,ほんの少し自信があるんだ yeah…,涙をこらえてる 约束だから,谁よりも强くならなくちゃ,さよならは言わない,だって目を闭じて,おわり";
    }

    public String get_the_incapacitate_epimerase_tiled() {
        return incapacitate_epimerase_tiled;
    }

    public void renewal_incapacitate_epimerase_tiled() {
        this.incapacitate_epimerase_tiled = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";
    }

    public boolean get_the_teasel_talocalcaneal_liberalize() {
        return teasel_talocalcaneal_liberalize;
    }

    public void rebuild_teasel_talocalcaneal_liberalize() {
        // The field default and this method both give false, so the getter returns false in every
        // case.
        this.teasel_talocalcaneal_liberalize = false;
    }
}
