/*
 * Binds one red packet row for the viewer uid. The sender header comes from the packet's user info
 * when present. The title, total amount, remaining/total count and time come straight from the
 * bean. One status text is chosen by a fixed order of checks, and a tap reports the position when
 * a listener is set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUClaustralBalkanizeUsers;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUCrocketPrefigureUncreatedO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One red packet: sender, title, amount, packets left and its state for the viewer (uid), who
 * has grabbed it when the server says so or when uid is among its lucky users.
 */
public class NACUMailcoachProportionalRotateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView money_tv;
    TextView num_tv;
    TextView time_tv;
    TextView status_tv;

    public NACUMailcoachProportionalRotateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showRedFragmentAdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUCrocketPrefigureUncreatedO> rows, int sex, String uid) {
        NACUCrocketPrefigureUncreatedO bean = rows.get(position);
        // Without user info the avatar and name are cleared, so a recycled row does not keep
        // showing a previous sender.
        if (bean.getUserInfo() != null) {
            NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUserInfo().getHeader_img(), head_iv);
            name_tv.setText(bean.getUserInfo().getNick_name());
        } else {
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        title_tv.setText(bean.getName());
        money_tv.setText(bean.getTotal_amount());
        // Shown as remaining over total; for example, 3 packets left of 10 reads 3/10.
        num_tv.setText(bean.getRemaining_packet() + "/" + bean.getNum());
        time_tv.setText(bean.getCreate_time());
        // The viewer counts as having grabbed it when the server flag is 1 or uid equals any lucky
        // user's id. uid must be non-null because equals is called on it.
        boolean got = bean.getIs_get() == 1;
        if (bean.getLuckUsers() != null) {
            for (NACUClaustralBalkanizeUsers user : bean.getLuckUsers()) {
                got = got || uid.equals(user.getUser_id());
            }
        }
        // The order matters: a grabbed packet shows the claimed text even when expired or empty,
        // and expiry is checked before emptiness. For example, is_get 0, is_expire 1 and remaining
        // 0 gives 已过期.
        if (got) {
            status_tv.setText(bean.getGet_money() == null ? "已领取" : "已领取" + bean.getGet_money());
        } else if (bean.getIs_expire() == 1) {
            status_tv.setText("已过期");
        } else if (bean.getRemaining_packet() <= 0) {
            status_tv.setText("已领完");
        } else {
            status_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
