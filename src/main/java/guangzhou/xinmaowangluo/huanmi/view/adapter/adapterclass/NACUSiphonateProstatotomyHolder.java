/*
 * Binds one row of a user list. The bind method loads the entry's avatar as a circle image, shows
 * its nickname, and makes the whole row open NACULaicReiterateBrakeActivity carrying that entry's
 * user_id. The other getters return fields that are null or 0 until their matching initialiser
 * method runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUEtchThioMangeO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

public class NACUSiphonateProstatotomyHolder extends RecyclerView.ViewHolder {
    private int sequence;
    private String definition;
    private String excerpt;
    private String description;
    ImageView head_iv;
    TextView name_tv,sex_tv;

    public NACUSiphonateProstatotomyHolder(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
    }

    // 点击条目进入该用户主页
    public void showAttentionAdapterHolder(int position, List<NACUEtchThioMangeO> data){
        // position must be a valid index into data. Each line reads data.get(position) again
        // rather than holding the entry in a local.
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getHeader_img(),head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The listener is set on itemView, so tapping anywhere in the row starts the activity. The
        // target receives the id under the "user_id" extra key.
        itemView.setOnClickListener(v->itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id",data.get(position).getUser_id())));
    }

    public String get_the_reciprocate_pentalpha_fraternal() {
        return definition;
    }
    public void renovated_reciprocate_pentalpha_fraternal() {
        this.definition = "\u5e84\u91cd\u7684\u58f0\u5a01\u548c\u76db\u5927\u7684\u4eea\u5bb9\u3002";
    }
    public String get_the_pasteurise_handicraftsman_chylific() {
        return description;
    }
    public void constant_pasteurise_handicraftsman_chylific() {
        this.description = "\u5bb6\u5bb6\u90fd\u70b9\u4e0a\u706f\u3002\u6307\u5929\u9ed1\u4e0a\u706f\u7684\u65f6\u5019\u3002\u4ea6\u5f62\u5bb9\u57ce\u9547\u591c\u665a\u7684\u666f\u8c61\u3002";
    }
    public String get_the_chace_quasimodo_newyorican() {
        return excerpt;
    }
    public void bring_about_chace_quasimodo_newyorican() {
        this.excerpt = "\u8fd9\u91cc\u2026\u2026\u6ca1\u6709\u4ec0\u4e48\uff5e\u3001\u5de6\u51b2\u53f3\u649e\u7684\u4e00\u5207\u8f66\u5b50\u3002\u2605\u90d1\u632f\u94ce\u300a\u9ec4\u660f\u7684\u89c2\u524d\u8857\u300b";
    }
    public int get_the_intersect_ingravescent_hoarhound() {
        return sequence;
    }
    public void init_intersect_ingravescent_hoarhound() {
        // sequence stays 0 until this method is called.
        this.sequence = 74344;
    }
}
