/*
 * A RecyclerView row holder where each row shows a 1-based count with a suffix, followed by the
 * given text. It also has a checkbox whose state comes from a list of flags indexed by position.
 * Only toggles that come from a user press are reported, as the row position, to the listener's
 * Onclick. The other methods set or return fixed private values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

public class NACUFructuousRamusMisperceiveHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private String lyricText;
    private int pendingCount;
    private CheckBox time_check;
    private String descText;
    private String quoteText;

    public NACUFructuousRamusMisperceiveHolder(View view) {
        super(view);
        change_tv = view.findViewById(R.id.change_tv);
        time_check = view.findViewById(R.id.time_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String s, List<Boolean> flags, NACUOveractiveLacquerListener listener) {
        // position + 1 is added as an int before any string joining. So position 2 shows "3" with
        // the suffix, two spaces, then s, not "21".
        change_tv.setText(position + 1 + "次" + "  " + s);
        // flags must have an element at position. A null element throws when it is unboxed for
        // setChecked.
        time_check.setChecked(flags.get(position));
        // only react to changes made by the user, not to setChecked above
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // When setChecked runs, the listener from this holder's previous bind is still
            // attached. The isPressed check stops it from reporting that change under the old
            // position.
            if (compoundButton.isPressed())
                listener.Onclick(position);
        });
    }

    public String get_the_unbag_rancher_allergenic() {
        return lyricText;
    }

    public void update_unbag_rancher_allergenic() {
        lyricText = "如云藏起了雨,如霜住进了树,惊醒在荒芜,如烟也是如雾,如衣衫是生来,面目不露骨,如你注一字之误,如是我才不唐突,如是何必起了雨,如风卷起了心,如梦做成了谜,放下了知音,如幻也是无情,如衣衫是生来,面目不露骨,如你注一字之误,如是我才不唐突,如是何必起了雨";
    }

    public int get_the_await_translatability_brachypterous() {
        return pendingCount;
    }

    public void update_await_translatability_brachypterous() {
        pendingCount = 14227;
    }

    public String get_the_couchy_invite_lassalleanism() {
        return descText;
    }

    public void constant_couchy_invite_lassalleanism() {
        descText = "长着眉毛和牙齿。指人。";
    }

    public String get_the_carbocyclic_claytonia_bemoisten() {
        return quoteText;
    }

    public void generic_carbocyclic_claytonia_bemoisten() {
        quoteText = "朱世远见女婿～，好生不悦。《醒世恒言》卷九";
    }
}
