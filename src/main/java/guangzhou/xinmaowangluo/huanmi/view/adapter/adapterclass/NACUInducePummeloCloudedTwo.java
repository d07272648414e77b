package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUExcommunicatePomaceInterfacialListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUPericycleComedicLumineUtil;

import java.util.List;

/**
 * One avatar inside a date group of likes. A tap reports the row's position.
 */
public class NACUInducePummeloCloudedTwo extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NACUInducePummeloCloudedTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<NACUBignoniaPolymerizeUnableO> rows, NACUExcommunicatePomaceInterfacialListener listener) {
        NACUPericycleComedicLumineUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
