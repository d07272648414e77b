/*
 * Shows a price list in a RecyclerView. Each row gets its entry's getDesc text, its amount
 * prefixed with a yuan sign, and one of two backgrounds chosen by the entry's isSelect flag. A
 * click listener, if it is set before rows are bound, is attached to each row's button and reports
 * that row's current layout position. Selection is read from the entries themselves, so changing
 * it means updating them and refreshing the adapter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUKinabaluAplanaticO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUFreePelorizeHolder;

import java.util.List;

/**
 * Description: 价格表Adapter
 */
public class NACUAnfractuousRussophilScourAda extends RecyclerView.Adapter<NACUFreePelorizeHolder> {
    private Context mContext;
    private List<NACUKinabaluAplanaticO> mList;
    private LayoutInflater mInflater;
    /**
     * Null until setOnItemClickListener runs; rows bound while it is null get no button listener.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public NACUAnfractuousRussophilScourAda(Context mContext, List<NACUKinabaluAplanaticO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        // Built once from the construction context and reused for every row.
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public NACUFreePelorizeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUFreePelorizeHolder(mInflater.inflate(R.layout.nacu_offspeed_workwoman_denounce_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final NACUFreePelorizeHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The amount is concatenated as is, so 30 shows as "¥30".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.nacu_subsaturated_schooltime_moither_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.nacu_agaricaceous_blain_rally_flase);
        }
        if (null != onItemClickListener) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it follows the row if the row moves.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
