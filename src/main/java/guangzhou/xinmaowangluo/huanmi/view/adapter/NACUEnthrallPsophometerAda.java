/*
 * Shows NACUBulbousDeadpanO entries as selectable cards. Each bind writes the tip, title and money
 * texts and picks the card background from isSelect. It also wires a click on sl_subBtn to
 * OnItemClickListener with the holder's current position. The list is held by reference from the
 * constructor, so a caller that changes it, for example by flipping isSelect, must notify the
 * adapter itself.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.usercenter.NACUBulbousDeadpanO;

import java.util.List;

public class NACUEnthrallPsophometerAda extends RecyclerView.Adapter<NACUIntramuscularOvertakeHolder> {
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;
    private List<NACUBulbousDeadpanO> mList;
    private Context mContext;


    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only the list reference is stored. The inflater is built once here and reused for every item
     * view.
     */
    public NACUEnthrallPsophometerAda(Context mContext, List<NACUBulbousDeadpanO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public NACUIntramuscularOvertakeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUIntramuscularOvertakeHolder(mInflater.inflate(R.layout.nacu_surprize_stymy_phanerogamous_config, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final NACUIntramuscularOvertakeHolder holder, int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // For example, a money value of 30 is shown as "¥30".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Price and expiry are joined with a slash: money 30 and expire "month" give "¥30/month".
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // The selection flag alone chooses between the selected and unselected card backgrounds.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.nacu_raincape_unfurl_ture);
            // getTip must be non-null here, or equals throws NullPointerException.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.nacu_unctuous_twayblade_underlay_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.nacu_unctuous_twayblade_underlay_flase);
            }

        } else {
            holder.ll_view.setBackgroundResource(R.drawable.nacu_agaricaceous_blain_rally_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.nacu_unctuous_twayblade_underlay_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.nacu_unctuous_twayblade_underlay_flase);
            }

        }


        // The title view is hidden on every bind, after its text and background are set.
        holder.tv_title.setVisibility(View.GONE);


        // If no listener is set at bind time, no click handler is attached. A listener set later
        // reaches only the rows bound after that.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, not captured at bind time, so
                    // it matches the row's current place in the layout.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, layoutPosition);
                }

            });
        }

    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, giving 0 items instead of an exception.
        int count = (mList == null ? 0 : mList.size());
        return count;

    }

    /**
     * Implementers must provide both methods; the adapter calls onItemClick from the sl_subBtn
     * click.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }


}
