/*
 * Binds banner cards. Each bean's title and subtitle go into two text views and its image resource
 * goes into an image view, while the card itself is made transparent. A click on a card calls the
 * banner layout's OnBannerItemClickListener with that card's list index. A null or empty list
 * yields zero items, and binding also returns early in that case. The remaining string fields are
 * filled with fixed text by their own setter methods and exposed through getters, and take no part
 * in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.banner.NACUShelffulStrabismalRefuelLayout;
import guangzhou.xinmaowangluo.huanmi.bean.NACUResurgeXenomaniaVitalBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSculpClassworkFertilizableHolder;

import java.util.List;

public class NACUPalmerwormBestrideAdapter extends RecyclerView.Adapter<NACUSculpClassworkFertilizableHolder> {

    private String pome_dropt_peripheric;
    private Context context;
    /**
     * May be null or empty; getItemCount and onBindViewHolder both check for this.
     */
    private List<NACUResurgeXenomaniaVitalBean> urlList;
    private String overrate_colportage_exhalent;
    /**
     * May stay null; the click handler checks it on every click.
     */
    private NACUShelffulStrabismalRefuelLayout.OnBannerItemClickListener onBannerItemClickListener;
    private String reck_photosurface_ironbound;
    private String lenis_revalve_featherlight;
    public NACUPalmerwormBestrideAdapter(Context context, List<NACUResurgeXenomaniaVitalBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    /**
     * @param onBannerItemClickListener 点击事件
     */
    public void setOnBannerItemClickListener(NACUShelffulStrabismalRefuelLayout.OnBannerItemClickListener onBannerItemClickListener) {
        // The click handler reads this field when the click happens, not at bind time, so a
        // listener set after rows are bound still receives later clicks.
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public NACUSculpClassworkFertilizableHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the card itself.
        return new NACUSculpClassworkFertilizableHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_disentrancement_atrophied_outsit_banner, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(NACUSculpClassworkFertilizableHolder holder, int position) {
        // Returning early here also keeps the modulo below from dividing by zero when the list is
        // empty.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        // Because getItemCount returns the list size, position is always below that size, so the
        // modulo leaves it unchanged; with 3 items, position 2 gives 2.
        final int realPosition = position % urlList.size();
        holder.tv_text1.setText(urlList.get(realPosition).getTitle());
        holder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
        // getImg must return a valid drawable resource id, since it is passed straight to
        // setImageResource.
        holder.iv_img.setImageResource(urlList.get(realPosition).getImg());
        // Color.parseColor reads the eight hex digits as alpha, red, green and blue; an alpha of
        // 00 makes the card background fully transparent.
        holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        //点击事件
        holder.cv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerItemClickListener != null) {
                    // realPosition is final and captured at bind time, so the click reports the
                    // index this card was last bound to.
                    onBannerItemClickListener.onItemClick(realPosition);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero items instead of failing.
        if (urlList != null) {
            return urlList.size();
        }
        return 0;
    }

    public String get_the_pome_dropt_peripheric() {
        return pome_dropt_peripheric;
    }

    public void produce_pome_dropt_peripheric() {
        // Stores a fixed text constant; the getter returns null until this runs.
        this.pome_dropt_peripheric = "Loving you,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★,ha ji man nu nu ga ke gei a qiu,hen gu ken gun ni su liu,nu dei miao ni hen gu to ga ne ga,qiu xin s lang ken de dei lv,o ji ba mei gou du in dei gu,dei si miao hu de do,in sai sai mei gai ha la nei mi,suo jiu han ku de yao,na man nei ku dei you nei mu sa dei han,yi sai sai gei nai ga ji,hen gu he nei sou dou lu ha na ji gen,yi sen niao na hen du lu,you wo men sa na you ya so a gen,nu wen gu ka du u,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★,（the heart that loves you loves you forever）,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★,nei go tei na ha na go wei na wu,ki i ki hu sang gao,yi sai sai nai gei to du ao mei,nai ma nei ki dei you,na man nei ku dei you nei mu sa dei han,na man nei ku dei you nei mu sa dei han,hen gu he nei sou dou lu ha na ji gen,yi sen niao na hen du lu,you wo men sa na you ya so a gen,nu wen gu ka du u,no wen lan han nan men jie sa dan,sai sai gei ai u a ka dei de hu,no wen lan sa dan han,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★,【周晨韩文翻译】,自从认识了你,上天让我们彼此相爱,你我的生命中又添加了色彩,相信我 我爱你,☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★☆★";
    }

    public String get_the_reck_photosurface_ironbound() {
        return reck_photosurface_ironbound;
    }

    public void former_reck_photosurface_ironbound() {
        // Stores a fixed text constant, which the getter returns afterward.
        this.reck_photosurface_ironbound = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    public String get_the_lenis_revalve_featherlight() {
        return lenis_revalve_featherlight;
    }

    public void build_lenis_revalve_featherlight() {
        // Stores a fixed text constant, which the getter returns afterward.
        this.lenis_revalve_featherlight = "船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》";
    }

    public String get_the_overrate_colportage_exhalent() {
        return overrate_colportage_exhalent;
    }

    public void rebuild_overrate_colportage_exhalent() {
        // Stores a fixed text constant; before this runs, the field is null.
        this.overrate_colportage_exhalent = "吾顿八纮之网以收之，即或漏～，而已暴腮断鳍，颓然老矣。★严复《论世变之亟》";
    }
}
