package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACURiskinessInculpableElevateListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUPericycleComedicLumineUtil;

import java.util.List;

/**
 * One user of the full likes list, taken from rows, or from merows when rows is null (the same
 * rule as the adapter's count). A tap reports the user's id.
 */
public class NACUSupraopticLettHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView time_tv;

    public NACUSupraopticLettHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLikeChildAdapterHolder(int position, NACURiskinessInculpableElevateListener listener, List<NACUBignoniaPolymerizeUnableO> rows, List<NACUResellMussModernisticO> merows, int type) {
        String userId, nickName, headerImg, updateTime;
        int sex, age;
        if (rows != null) {
            NACUBignoniaPolymerizeUnableO row = rows.get(position);
            userId = row.getUser_id();
            nickName = row.getNick_name();
            headerImg = row.getHeader_img();
            updateTime = row.getUpdate_time();
            sex = row.getSex();
            age = row.getAge();
        } else {
            NACUResellMussModernisticO row = merows.get(position);
            userId = row.getUser_id();
            nickName = row.getNick_name();
            headerImg = row.getHeader_img();
            updateTime = row.getUpdate_time();
            sex = row.getSex();
            age = row.getAge();
        }
        NACUPericycleComedicLumineUtil.getInstance().loadCircleImage(itemView.getContext(), headerImg, head_iv);
        name_tv.setText(nickName);
        sex_tv.setText("" + age);
        sex_tv.setBackgroundColor(Color.parseColor(sex == 1 ? "#64B5F6" : "#F06292"));
        time_tv.setText(updateTime);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(userId);
            }
        });
    }
}
