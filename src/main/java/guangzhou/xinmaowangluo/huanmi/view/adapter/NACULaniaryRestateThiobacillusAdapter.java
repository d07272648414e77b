/*
 * Fills a RecyclerView with message rows, each bound by one holder type. Besides the rows, that
 * holder receives a listener, a sex value and a uid derived once from the stored token. The
 * constructor reads the token from shared preferences and starts with an empty list, so
 * getItemCount returns 0 until setRows supplies data and notifies the view. The listener field is
 * read at each bind, so rows bound before setRedListener is called receive null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUCrocketPrefigureUncreatedO;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUMailcoachProportionalRotateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACULaniaryRestateThiobacillusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NACUCrocketPrefigureUncreatedO> rows;
    NACUOveractiveLacquerListener redListener;

    int sex = 0;
    String uid;


    public NACULaniaryRestateThiobacillusAdapter(int sex) {
        this.sex = sex;
        String token = NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token");
        // the uid is taken from the first eight characters of the stored token
        if (token != null && token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        rows = new ArrayList<>();
    }

    /**
     * Unlike setters that only store the list, this one notifies the view itself and redraws every
     * row. Passing null would make the next getItemCount throw.
     */
    public void setRows(List<NACUCrocketPrefigureUncreatedO> rows) {
        this.rows = rows;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NACUMailcoachProportionalRotateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_sounder_nicene_caretake_redfragmentadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // sex and uid are fixed at construction, so every row receives the same values; only the
        // position and the listener can differ between binds.
        NACUMailcoachProportionalRotateHolder RedFragmentAdapterViews = (NACUMailcoachProportionalRotateHolder)viewHolder;
        RedFragmentAdapterViews.showRedFragmentAdapterHolder(i, redListener, rows, sex, uid);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(NACUOveractiveLacquerListener redListener) {
        this.redListener = redListener;
    }

    private String intro;

    public String get_the_anagnorisis_noegenetic_introduce() {
        return intro;
    }

    public void former_anagnorisis_noegenetic_introduce() {
        this.intro = "瞿耐庵自从到任至今也有半年了。治下的百姓因他听断糊涂，一个个～。★清·李宝嘉《官场现形记》第四十二回";
    }

    private String footer;

    public String get_the_corneitis_chondritic_adjust() {
        return footer;
    }

    public void bring_about_corneitis_chondritic_adjust() {
        this.footer = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }

    private String definition;

    public String get_the_straitlace_polygamical_conchitis() {
        return definition;
    }

    public void rebuild_straitlace_polygamical_conchitis() {
        this.definition = "指有生气和灵性的人。";
    }

    private String summary;

    public String get_the_olfactive_handicuff_anathematize() {
        return summary;
    }

    public void show_olfactive_handicuff_anathematize() {
        this.summary = "表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
    }

}
