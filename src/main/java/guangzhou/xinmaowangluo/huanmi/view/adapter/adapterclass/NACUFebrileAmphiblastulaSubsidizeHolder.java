/*
 * A RecyclerView row holder for a left-hand list that shows the job text from each bean. The row
 * at index zhiye is marked as selected with a white background and a visible indicator view. Every
 * other row gets a light grey background, and its indicator is removed from layout with GONE. Taps
 * pass the bound position to the listener's Onclick. The other methods set or return fixed private
 * values, and each getter returns the type default until its setter runs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMinacityAbstersiveOverexposeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUFebrileAmphiblastulaSubsidizeHolder extends RecyclerView.ViewHolder {
    private int shrillValue;
    private boolean flag;
    private String loveText;
    private int testifyValue;
    View left_v;
    TextView left_tv;

    public NACUFebrileAmphiblastulaSubsidizeHolder(View view) {
        super(view);
        left_v = view.findViewById(R.id.left_v);
        left_tv = view.findViewById(R.id.left_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, NACUMinacityAbstersiveOverexposeBean s, NACUOveractiveLacquerListener listener, int zhiye) {
        left_tv.setText(s.getJob());
        // Both branches set the background and the indicator visibility, so a recycled holder
        // never shows stale selection state. #FFF8F8F8 is parsed as an opaque ARGB grey.
        if (position == zhiye) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // The listener receives the position captured at the latest bind of this holder.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public boolean get_the_gingili_rousseauesque_redound() {
        return flag;
    }

    public void create_gingili_rousseauesque_redound() {
        flag = true;
    }

    public String get_the_baronize_antisex_vysotskite() {
        return loveText;
    }

    public void bring_about_baronize_antisex_vysotskite() {
        loveText = "难道你真的不曾爱过我,你说你已受够了我的冷漠,你说在我眼里只有音乐和啤酒,可是你不知道在你转过身之后,我的心已经被伤透,事到如今我已不想多说,其实我也知道你不会再回首,可是你不知道在我内心深处,我的爱已经复水难收,你知道我是爱你的,为何你要绝情放手,留下了寂寞让我独自承受,你给的温柔还残留在胸口,如何才可以忘记你给过的承诺,你知道我是爱你的,为何你要转身不回头,留下了伤口让我独自承受,你给的伤痛还刻在我胸口,难道你真的不曾爱过我,事到如今我已不想多说,其实我也知道你不会再回首,可是你不知道在我内心深处,我的爱已经复水难收,你知道我是爱你的,为何你要绝情放手,留下了寂寞让我独自承受,你给的温柔还残留在胸口,如何才可以忘记你给过的承诺,你知道我是爱你的,为何你要转身不回头,留下了伤口让我独自承受,你给的伤痛还刻在我胸口,难道你真的不曾爱过我,你给的伤痛还刻在我胸口,难道你真的不曾爱过我";
    }

    public int get_the_testify_magical_polemarch() {
        return testifyValue;
    }

    public void refresh_testify_magical_polemarch() {
        testifyValue = 9018;
    }

    public int get_the_shrill_unpeel_shipping() {
        return shrillValue;
    }

    public void show_shrill_unpeel_shipping() {
        shrillValue = 47158;
    }
}
