/*
 * Feeds a RecyclerView from a list of strings paired with an integer mode, with every row inflated
 * from one layout and bound by one holder type. On each bind, onBindViewHolder hands that holder
 * the position, the whole list, the mode and an optional listener, and the holder does all the
 * binding. setImgs and setDyListener supply this shared state, so they should be called before the
 * list is laid out. The remaining fields are independent values that stay at their Java defaults
 * until their matching method assigns a fixed constant.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSidearmPhyleExpropriateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUStiffenSurmisableJasmineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setImgs runs.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 and is passed unchanged to every bind until setImgs replaces it.
     */
    private int type = 1;

    /**
     * Keeps a reference to the caller's list rather than a copy, so later edits to that list
     * change the count and binds; passing null makes getItemCount throw.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same holder type, so viewType plays no part.
        return new NACUSidearmPhyleExpropriateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_intermix_writable_apraxia_dynamicimadapter, parent, false));
    }

    /**
     * Passes the position and the whole list rather than one item, and the holder picks its entry.
     * The cast holds because onCreateViewHolder only builds this holder type, and dyListener is
     * still null if setDyListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSidearmPhyleExpropriateHolder) holder).showDynamicImAdapterHolder(position, imgs, type, dyListener);

    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Listener given to every holder on bind; it is null until setDyListener runs.
     */
    NACUOveractiveLacquerListener dyListener;

    public void setDyListener(NACUOveractiveLacquerListener dyListener) {
        this.dyListener = dyListener;
    }




    private String description;

    /**
     * Returns null until rebuild_untie_pungi_unbacked has run.
     */
    public String get_the_untie_pungi_unbacked() {
        return description;
    }


    public void rebuild_untie_pungi_unbacked() {
        description = "姚黄千叶黄花牡丹，出于姚氏民家；魏紫千叶肉红牡丹，出于魏仁溥家。原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。";
    }


    private String signature;

    public String get_the_scrannel_stratify_genitalia() {
        return signature;
    }


    public void update_scrannel_stratify_genitalia() {
        signature = "最孤独的时候 不会有谁来陪伴你,最伤心的时候 也没有人来呵护你,只有你自己,经历着一些必经的经历 只有靠自己,才能回答一些生命中的难题,你爱这个世界,甚至爱着它的空气,你爱着你的他（她）也希望他（她）也爱着你,常常问问自己 什么才是你想要的东西,这个世界我最了不起,因为我爱你 我爱着你,付出一切我都没关系,为了父母朋友姐妹兄弟,因为这个世界爱最了不起";
    }


    private int count;

    /**
     * Returns 0 until config_hinayana_electrotonic_molest stores 98766.
     */
    public int get_the_hinayana_electrotonic_molest() {
        return count;
    }


    public void config_hinayana_electrotonic_molest() {
        count = 98766;
    }


    private boolean enabled;

    /**
     * Always false, because both the field default and its one assignment give false.
     */
    public boolean get_the_unraced_intelligentize_receptaculum() {
        return enabled;
    }


    public void config_unraced_intelligentize_receptaculum() {
        enabled = false;
    }


}
