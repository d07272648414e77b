/*
 * Binds one qualification row from data[position] and wires two buttons to different callbacks.
 * The shelf button passes the position and the skill id. The delete button passes only the
 * application id. Both ids are turned into strings first.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDisfeatureTimesOctogenarianBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMetrificateBlinkingSubpenaSkill;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One of the user's skill qualifications: picture, name and the review remark. The shelf button
 * shows the action its use state allows and reports the skill id; the delete button reports the
 * application id.
 */
public class NACUSyllabicateIsallothermHolder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView tishi_tv;
    TextView up_tv;
    TextView delete_tv;

    public NACUSyllabicateIsallothermHolder(View itemView) {
        super(itemView);
        top_iv = itemView.findViewById(R.id.top_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tishi_tv = itemView.findViewById(R.id.tishi_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<NACUDisfeatureTimesOctogenarianBean> data, NACUMetrificateBlinkingSubpenaSkill listener) {
        NACUDisfeatureTimesOctogenarianBean bean = data.get(position);
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), top_iv, 8);
        title_tv.setText("" + bean.getSkill_name());
        // A null remark shows as an empty line, not the text "null" that string concatenation
        // would produce.
        tishi_tv.setText(bean.getRemark() == null ? "" : bean.getRemark());
        // Only is_use 1 picks the unshelf label; any other value, such as 0 or 2, shows the shelf
        // label.
        up_tv.setText(bean.getIs_use() == 1 ? R.string.nacu_h7_unshelf : R.string.nacu_h7_shelf);
        // Both lambdas capture bean and position from this bind, so the ids they send belong to
        // the bean bound last. listener must be non-null.
        up_tv.setOnClickListener(view -> listener.onclick(position, "" + bean.getSkill_id()));
        delete_tv.setOnClickListener(view -> listener.delete("" + bean.getApply_id()));
    }
}
