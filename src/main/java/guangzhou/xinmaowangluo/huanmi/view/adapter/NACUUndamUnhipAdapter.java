/*
 * Displays NACUBignoniaPolymerizeUnableO rows through one holder type, passing each bind the
 * position, the full row list and a like listener. setRows swaps in the caller's list by
 * reference, and setLikeListener supplies the callback. Both are read afresh on every bind, and
 * the adapter neither copies the list nor asks for a redraw itself. The trailing fields are
 * independent values set to constants by their own methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUExcommunicatePomaceInterfacialListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUInducePummeloCloudedTwo;

import java.util.ArrayList;
import java.util.List;

public class NACUUndamUnhipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the count is 0 before setRows runs; setting null through setRows would make
     * getItemCount throw.
     */
    private List<NACUBignoniaPolymerizeUnableO> rows = new ArrayList<>();

    public void setRows(List<NACUBignoniaPolymerizeUnableO> datas) {
        rows = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUInducePummeloCloudedTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_wop_scramb_unwithered_likechildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only NACUInducePummeloCloudedTwo;
     * likeListener is null until setLikeListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUInducePummeloCloudedTwo) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * One instance shared by all rows, and every holder gets the same listener on bind.
     */
    NACUExcommunicatePomaceInterfacialListener likeListener;

    public void setLikeListener(NACUExcommunicatePomaceInterfacialListener likeListener) {
        this.likeListener = likeListener;
    }


    private int offset;

    /**
     * Returns 0 until constant_pip_exculpate_prefigurative stores 43071.
     */
    public int get_the_pip_exculpate_prefigurative() {
        return offset;
    }


    public void constant_pip_exculpate_prefigurative() {
        offset = 43071;
    }


    private String note;

    /**
     * Returns null until generic_recalesce_quivery_industrialism runs.
     */
    public String get_the_recalesce_quivery_industrialism() {
        return note;
    }


    public void generic_recalesce_quivery_industrialism() {
        note = "槃槃形容大的样子。指有大才干的人。";
    }


    private String content;

    /**
     * Returns null until renewal_exosporal_defoliate_dolichocephal stores its fixed text.
     */
    public String get_the_exosporal_defoliate_dolichocephal() {
        return content;
    }


    public void renewal_exosporal_defoliate_dolichocephal() {
        content = "窗外面下着雨,看着你好可爱,为什么你还不明白,想起她惦记你,这让我好孤单,为什么我不会表白,和你的大海,在我的身边,你不再离开,我一直等待,纵然被伤害,只要你回来,爱永远都在";
    }


    private int likeCount;

    /**
     * Returns 0 until bring_about_hesitating_squirm_immunogenetics stores 53490.
     */
    public int get_the_hesitating_squirm_immunogenetics() {
        return likeCount;
    }


    public void bring_about_hesitating_squirm_immunogenetics() {
        likeCount = 53490;
    }


}
