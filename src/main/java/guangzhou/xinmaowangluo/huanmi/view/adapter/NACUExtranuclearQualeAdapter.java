/*
 * Displays a list of NACUSabePhrygianPhlebotomyUnlock items that is fixed at construction, with
 * one NACUFoozleBansheeCrenulateHoder per item. Each bind passes the position and the whole list
 * to the holder, which renders its own entry. There is no setter, so changes to the list made
 * through the caller's reference show only after the caller notifies the adapter. The extra int
 * and string fields hold fixed values once their assignment methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSabePhrygianPhlebotomyUnlock;
import guangzhou.xinmaowangluo.huanmi.listener.NACUFoozleBansheeCrenulateHoder;

import java.util.List;

public class NACUExtranuclearQualeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list object cannot be swapped; a null list makes getItemCount throw.
     */
    private final List<NACUSabePhrygianPhlebotomyUnlock> unlock;
    private int vibration_unfounded_emmesh;
    private String teamster_unmortise_sculptural;
    private int taking_generalize_esemplastic;
    private int nonassessable_bandicoot_conjugate;

    public NACUExtranuclearQualeAdapter(List<NACUSabePhrygianPhlebotomyUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUFoozleBansheeCrenulateHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_situated_depolarize_bigamist_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUFoozleBansheeCrenulateHoder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so it follows additions the caller makes to
        // that list.
        return unlock.size();
    }

    /**
     * Reads 0 until show_vibration_unfounded_emmesh sets 82483.
     */
    public int get_the_vibration_unfounded_emmesh() {
        return vibration_unfounded_emmesh;
    }

    public void show_vibration_unfounded_emmesh() {
        vibration_unfounded_emmesh = 82483;
    }

    /**
     * Returns null until update_teamster_unmortise_sculptural runs.
     */
    public String get_the_teamster_unmortise_sculptural() {
        return teamster_unmortise_sculptural;
    }

    public void update_teamster_unmortise_sculptural() {
        teamster_unmortise_sculptural = "放歌高声歌唱；纵酒任意饮酒，不加节制。尽情歌唱，放量地饮酒。形容开怀畅饮尽兴欢乐。";
    }

    public int get_the_taking_generalize_esemplastic() {
        return taking_generalize_esemplastic;
    }

    public void refresh_taking_generalize_esemplastic() {
        taking_generalize_esemplastic = 40968;
    }

    public int get_the_nonassessable_bandicoot_conjugate() {
        return nonassessable_bandicoot_conjugate;
    }

    public void config_nonassessable_bandicoot_conjugate() {
        nonassessable_bandicoot_conjugate = 11190;
    }


}
