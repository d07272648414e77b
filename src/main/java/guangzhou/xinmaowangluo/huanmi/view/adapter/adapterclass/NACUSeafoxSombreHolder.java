/*
 * Binds one row of a ranking list in a RecyclerView. The constructor looks up the five child views
 * once, and the bind method fills them from the entry at the given position. Rows 0 to 2 get an
 * image background with empty text, while later rows get a plain 1-based number. Tapping the
 * avatar opens NACULaicReiterateBrakeActivity with that entry's user_id as an extra. The other
 * getters return fields that stay null or 0 until their matching no-argument method runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUCirculateCartageBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

public class NACUSeafoxSombreHolder extends RecyclerView.ViewHolder {
    private int sortKey;
    /**
     * Although declared as num_iv, this is a TextView, and the bind method uses it both for a
     * background image and for text.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    private String motto;
    private String introduction;
    private String greeting;

    public NACUSeafoxSombreHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    // 前三名显示奖牌图标，其余显示名次数字
    public void showShareRegisterPaiAdapterHolder(int position, List<NACUCirculateCartageBean> ranks) {
        // Holders are recycled, so the text is cleared first; otherwise a row that last showed "7"
        // would keep that number under a top-three background.
        num_iv.setText("");
        if (position == 0) {
            num_iv.setBackgroundResource(R.mipmap.clipboardoversexed);
        } else if (position == 1) {
            num_iv.setBackgroundResource(R.mipmap.merinoforbid);
        } else if (position == 2) {
            num_iv.setBackgroundResource(R.mipmap.morrotasian);
        } else {
            // Resource id 0 removes any background left from an earlier top-three binding, and the
            // text is position + 1, so position 3 shows "4".
            num_iv.setBackgroundResource(0);
            num_iv.setText("" + (position + 1));
        }
        // position must be a valid index into ranks, and getUser() must be non-null for the entry,
        // or these calls throw.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), ranks.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(ranks.get(position).getUser().getNick_name());
        // Prefixing with "" turns the numeric values into strings, so setText(CharSequence) is
        // called rather than the overload that takes a resource id.
        num_tv.setText("" + ranks.get(position).getNum());
        money_tv.setText("" + ranks.get(position).getTotal());
        // The lambda reads ranks.get(position) when the avatar is tapped, not at bind time, and
        // each rebind replaces the previous listener.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id", ranks.get(position).getUser_id())));
    }

    public String get_the_achromatic_diagrammatize_rubydazzler() {
        return introduction;
    }
    public void initialization_achromatic_diagrammatize_rubydazzler() {
        this.introduction = "\u6307\u8bfb\u4e66\u5f88\u5c11\u6216\u6ca1\u8bfb\u8fc7\u4e66\uff1b\u4e0d\u751a\u8bc6\u5b57\u6216\u4e0d\u8bc6\u5b57\u3002\u540c\u76ee\u4e0d\u8bc6\u4e66\u201d\u3002";
    }
    public String get_the_flammability_squirely_bedrizzle() {
        return greeting;
    }
    public void update_flammability_squirely_bedrizzle() {
        this.greeting = "\uff5e\u7684\u65e9\u6668\uff0c\u7a7a\u6c14\u6e05\u65b0\u6781\u4e86\u3002";
    }
    public int get_the_unenclosed_intenerate_morphologist() {
        return sortKey;
    }
    public void renewal_unenclosed_intenerate_morphologist() {
        // sortKey stays 0 until this method is called.
        sortKey = 34645;
    }
    public String get_the_meddle_davis_ruined() {
        return motto;
    }
    public void create_meddle_davis_ruined() {
        this.motto = "\u535a\u5584\u5316\u4e4b\u865a\u540d\uff0c\u6e83\u8d25\u51b3\u88c2\u4e43\u81f3\u6b64\uff0c\uff5e\uff0c\u6211\u4e4b\u8c13\u4e5f\u592b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u69d0\u897f\u6742\u5fd7\u4e00\u300b";
    }
}
