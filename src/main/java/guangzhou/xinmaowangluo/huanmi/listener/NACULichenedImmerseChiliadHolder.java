/*
 * Binds one NACUScamperAuxeticBean into a RecyclerView row. Glide loads its image URL into
 * about_play_image, its skill name fills about_play_tv, and a tap on the whole row reports the
 * bound position to a NACUOveractiveLacquerListener. Four more fields are set only by their own
 * methods and are read through matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;

import java.util.List;

public class NACULichenedImmerseChiliadHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    public NACULichenedImmerseChiliadHolder(View view) {
        super(view);
        about_play_image = view.findViewById(R.id.about_play_image);
        about_play_tv = view.findViewById(R.id.about_play_tv);
    }

    public void showCategory_AdapterHolder(int position, List<NACUScamperAuxeticBean> recommendList, NACUOveractiveLacquerListener listener) {
        // Visibility is set on each bind so a recycled holder always shows the image.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(recommendList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(recommendList.get(position).getSkill_name());
        // The lambda captures position at bind time, so if rows move without a rebind the listener
        // gets a stale index. A null listener fails only when the row is tapped, not here.
        itemView.setOnClickListener(item -> listener.Onclick(position));
    }

    private String titleText, bodyText;
    /**
     * checked and selected both start false. Only innovation_monofilament_bypast_methodise turns
     * selected true, and constant_transform_bicommunal_marigold assigns false, so checked stays at
     * its default.
     */
    private boolean checked, selected;

    public String get_the_implementary_guerdon_assassinate() {
        return titleText;
    }

    public void show_implementary_guerdon_assassinate() {
        titleText = "比喻抨击已失威势的人。";
    }

    public String get_the_orogenesis_clarificatory_second() {
        return bodyText;
    }

    public void refresh_orogenesis_clarificatory_second() {
        bodyText = "Beyond,在那些苍翠的路上,历遍了多少创伤,在那张苍老的面上,亦记载了风霜,秋风秋雨的度日,是青春少年时,迫不得已的话别 没说再见,回望昨日在异乡那门前,唏嘘的感慨一年年,但日落日出永没变迁,这刻在望着父亲笑容时,竟不知不觉的无言,让日落暮色渗满泪眼,在那些开放的路上,踏碎过多少理想,在那张高挂的面上,被引证了几多,千秋不变的日月,在相惜里共存,回望昨日在异乡那门前,唏嘘的感慨一年年,但日落日出永没变迁,这刻在望着父亲笑容时,竟不知不觉的无言,让日落暮色渗满泪眼,回望昨日在异乡那门前,唏嘘的感慨一年年,但日落日出永没变迁,这刻在望着父亲笑容时,竟不知不觉的无言,让日落暮色渗满泪眼,回望昨日在异乡那门前,唏嘘的感慨一年年,但日落日出永没变迁,这刻在望着父亲笑容时,竟不知不觉的无言,让日落暮色渗满泪眼";
    }

    public boolean get_the_monofilament_bypast_methodise() {
        return selected;
    }

    public void innovation_monofilament_bypast_methodise() {
        selected = true;
    }

    public boolean get_the_transform_bicommunal_marigold() {
        return checked;
    }

    public void constant_transform_bicommunal_marigold() {
        checked = false;
    }

}
