/*
 * Adapter that always shows exactly one row, built from two strings supplied at construction. The
 * url and huatititle values are handed unchanged, together with the position, to
 * NACULignificationScalpriformHurriedHolder. It inflates the same
 * nacu_constitute_morphologic_adapter layout as NACUChapiterOutsitUnquenchedAdapter but uses a
 * different holder. The four text fields are filled only by their paired methods and read back as
 * null before those methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACULignificationScalpriformHurriedHolder;

public class NACUGlomZapotecanReplicableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These two fields are package-private, so code in this package can reassign them; since
     * nothing here calls a notify method, a change shows only when the row is bound again.
     */
    String url;
    String huatititle;

    /**
     * Neither argument is checked, so null values go straight to the holder.
     */
    public NACUGlomZapotecanReplicableAdapter(String url,String huatititle){
        this.url = url;
        this.huatititle = huatititle;
    }
    private String dateQuote;
    private String horseQuote;
    private String proverb;
    private String songLyrics;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACULignificationScalpriformHurriedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_constitute_morphologic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACULignificationScalpriformHurriedHolder) holder).showHuaTiAdapterHolder(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // A single row means the holder always receives position 0.
        return 1;
    }

    public String get_the_misreckon_darius_comtist() {
        return songLyrics;
    }

    public void field_misreckon_darius_comtist() {
        // The segments are joined with nothing between them beyond the commas they contain, so
        // "...remain," followed by "She keeps..." becomes "...remain,She keeps..." in one unbroken
        // string.
        this.songLyrics = "He\u2019s kind of mellowed in his old age,but the memories remain,"
        + "She keeps bearing all the burdens,as if to keep alive the pain,"
        + "She can\u2019t erase the scars she\u2019s got" + ","
        + "from every word and every blow,"
        +"But she\u2019s finding part of growing up,is learning to let go,"
        + "Down the long road to forgiveness,there is fear at every turn,"
        +"And she knows she needs to go the distance,Where her heart can finally rest,break these chains of bitterness,"
        +"Down the long road to forgiveness,"
        +"She\u2019s pointed fingers and stood her ground,and built a wall around her heart,"
        + "She didn\u2019t want to lose a battle,in a war she not start,She carried grudges long enough,but they\u2019ve only weighed her down,"
        +"but the bridges burned are just lessons learned,that she carries with her now";
    }

    public String get_the_deiform_transcribe_polish() {
        return proverb;
    }

    public void show_deiform_transcribe_polish() {
        this.proverb = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
    }

    public String get_the_becrawl_litotes_incarnadine() {
        return horseQuote;
    }

    public void field_becrawl_litotes_incarnadine() {
        this.horseQuote = "用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。";
    }

    public String get_the_mien_intumescent_automate() {
        return dateQuote;
    }

    public void update_mien_intumescent_automate() {
        this.dateQuote = "无日没有多少日子。死期将近。";
    }




}
