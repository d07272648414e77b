/*
 * Feeds a RecyclerView from the adapter's own list of NACUScamperAuxeticBean rows. Each row gets
 * one inflated item view, and the bind is handed to NACULichenedImmerseChiliadHolder along with
 * the position, the whole list and the click listener. Callers replace the content through
 * setRows, which copies the rows in and redraws the whole list. The four string fields stay null
 * until their matching assignment method runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACULichenedImmerseChiliadHolder;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.ArrayList;
import java.util.List;

public class NACUEnterorrhexisParadisiacalPropagandizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and owned by this adapter, and setRows copies into it. Later edits to the
     * caller's list therefore reach the adapter only through another setRows call.
     */
    private final List<NACUScamperAuxeticBean> rows = new ArrayList<>();
    /**
     * Passed unchanged into every holder bind; it stays null until setCategoryOnclik runs.
     */
    NACUOveractiveLacquerListener categoryOnclik;
    private String denigrate_susan_bunglesome;
    private String favous_veratrize_salina;
    private String permeation_wigwag_inapprehensible;
    private String nuclease_absolve_mystagogic;

    public void setRows(List<NACUScamperAuxeticBean> rows) {
        this.rows.clear();
        // Clearing first makes the new rows replace the old ones rather than append to them; a
        // null argument makes addAll throw NullPointerException.
        this.rows.addAll(rows);
        // There is no per-item diff, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(NACUOveractiveLacquerListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, so RecyclerView can attach it itself.
        return new NACULichenedImmerseChiliadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_maternalize_lithophytic_furrow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACULichenedImmerseChiliadHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns null until rebuild_denigrate_susan_bunglesome has assigned the fixed text.
     */
    public String get_the_denigrate_susan_bunglesome() {
        return denigrate_susan_bunglesome;
    }

    public void rebuild_denigrate_susan_bunglesome() {
        denigrate_susan_bunglesome = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }

    public String get_the_favous_veratrize_salina() {
        return favous_veratrize_salina;
    }

    public void deal_favous_veratrize_salina() {
        favous_veratrize_salina = "比喻相差极远或相差极大。";
    }

    public String get_the_permeation_wigwag_inapprehensible() {
        return permeation_wigwag_inapprehensible;
    }

    public void update_permeation_wigwag_inapprehensible() {
        permeation_wigwag_inapprehensible = "人人传说世界末日就要到来,2012会把历史纪元重开,你么为什么还在傻傻等待,要爱就赶紧表白请,不要在爱情门口徘徊,敢爱就爱 哪怕天掉下来,敢爱就爱 它的世界末日来不,来2012已经到来,我们的爱还是那样精彩,天掉下来呀地会裂开,熊熊烈火呀,山洪成灾,要是它要是它真的回来,拉紧我的手啊,躲进我的怀,相依在一起 呀,永不说Bye";
    }

    public String get_the_nuclease_absolve_mystagogic() {
        return nuclease_absolve_mystagogic;
    }

    public void field_nuclease_absolve_mystagogic() {
        nuclease_absolve_mystagogic = "重崇高、深厚；弘通宏”，大。道德高尚，恩惠广大。形容普施恩德。";
    }

}
