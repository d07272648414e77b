/*
 * Drives a task list: one row layout is inflated per holder, and binding is handed to the holder
 * class together with the position, the whole bean list and the current listener. The listener is
 * read at bind time rather than at construction, so rows bound before setTaskAdapterListener
 * receive null. Neither the list setter nor the listener setter notifies the RecyclerView. The
 * remaining fields only round-trip through their getter and setter methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUImmoralismNitrosoO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCardindexTrivialShockHolder;

import java.util.List;

/**
 * @description: 任务适配器
 */
public class NACUNepheliniteUprisenEducibleA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean chlorate_dermatologic_deteriorate;
    private String keramic_phenomenize_zillion;
    private boolean covet_zamia_oxalidaceous;
    private String backpat_godsend_affective;
    /**
     * Must be non-null, because getItemCount calls size() on it directly.
     */
    private List<NACUImmoralismNitrosoO> beanList;
    /**
     * Package-private and null until setTaskAdapterListener runs; each bind passes whatever value
     * it holds at that moment.
     */
    NACUOveractiveLacquerListener taskAdapterListener;

    /**
     * No notify call, so visible rows stay stale until the caller refreshes the adapter.
     */
    public void setBeanList(List<NACUImmoralismNitrosoO> beanList) {
        this.beanList = beanList;
    }

    public NACUNepheliniteUprisenEducibleA(List<NACUImmoralismNitrosoO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView controls when the row is attached.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_overstate_probative_taskadapter, parent, false);
        return new NACUCardindexTrivialShockHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUCardindexTrivialShockHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);


    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Rows already bound keep the old value until they are rebound, so set the listener before the
     * first layout to give every row a listener.
     */
    public void setTaskAdapterListener(NACUOveractiveLacquerListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;

    }

    public String get_the_backpat_godsend_affective() {
        return backpat_godsend_affective;
    }

    public void produce_backpat_godsend_affective() {
        this.backpat_godsend_affective = "犹言包藏祸心。";
    }

    public boolean get_the_chlorate_dermatologic_deteriorate() {
        return chlorate_dermatologic_deteriorate;
    }

    public void init_chlorate_dermatologic_deteriorate() {
        // Writes false, which a boolean field already holds by default, so the getter returns
        // false whether or not this is called.
        this.chlorate_dermatologic_deteriorate = false;
    }

    public String get_the_keramic_phenomenize_zillion() {
        return keramic_phenomenize_zillion;
    }

    public void init_keramic_phenomenize_zillion() {
        // Stores a fixed text constant; the getter returns null before this runs.
        this.keramic_phenomenize_zillion = "而黄更是当代大儒，海内人望，不惟～，而且不少故旧门生身居显要。★姚雪垠《李自成》第二卷第三十三章";
    }

    public boolean get_the_covet_zamia_oxalidaceous() {
        return covet_zamia_oxalidaceous;
    }

    public void bring_about_covet_zamia_oxalidaceous() {
        // Writes false, the same as the field's default value.
        this.covet_zamia_oxalidaceous = false;
    }
}
