/*
 * Renders a notice-style message. The constructor inflates a layout and caches a notice line
 * (tvInfo) and a title line (title_tv). setContent reads the notice and object strings from a
 * NACUObtundImrozAds and chooses the text and visibility of both lines. Any other content type is
 * skipped without a change, so the views keep whatever they showed before. The int, boolean and
 * string fields with fixed-value setters are separate from this rendering.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatroom.message.NACUObtundImrozAds;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import io.rong.imlib.model.MessageContent;

public class NACUEmbayPimpView
        extends NACUAlgraphyKernelledMarxizeView {

    private int level;

    private boolean enabled;

    private TextView title_tv;

    private TextView tvInfo;

    private String detail;

    private boolean visible;

    public int get_the_desulfurate_frailness_corticole() {
        return this.level;
    }

    public void innovation_desulfurate_frailness_corticole() {
        level = 92736;
    }

    public boolean get_the_bogus_ungrave_odium() {
        return this.enabled;
    }

    public void build_bogus_ungrave_odium() {
        enabled = false;
    }

    public String get_the_callisthenics_reciprocate_exiguous() {
        return this.detail;
    }

    public void initialization_callisthenics_reciprocate_exiguous() {
        detail = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }

    public boolean get_the_monetary_percale_redissolve() {
        return this.visible;
    }

    public void deal_monetary_percale_redissolve() {
        visible = true;
    }

    @Override
    public void setContent(MessageContent paramMessageContent, String paramString) {
        // Uses an instanceof test instead of a bare cast, so a null or foreign message does
        // nothing rather than throwing.
        if ((paramMessageContent instanceof NACUObtundImrozAds)) {
            NACUObtundImrozAds ads = (NACUObtundImrozAds) paramMessageContent;
            String notice = ads.getNotice();
            String object = ads.getObject();
            if (NACUEasternizeResemblantTools.isEmpty(notice)) {
                // This branch never touches title_tv, so the title keeps the state the layout or
                // an earlier call left it in.
                this.tvInfo.setVisibility(View.VISIBLE);
                this.tvInfo.setText("暂无");
            } else {
                // A notice of "-1" hides the notice line and shows only the title
                if (notice.equals("-1")) {
                    // The notice line is gone and takes no space.
                    this.tvInfo.setVisibility(View.GONE);
                    this.title_tv.setVisibility(View.VISIBLE);
                    // Concatenating with "" turns a null object into the visible text "null".
                    this.title_tv.setText("" + object);
                } else {
                    // The notice is known to be non-null here, because equals was already called
                    // on it.
                    this.tvInfo.setVisibility(View.VISIBLE);
                    this.tvInfo.setText("" + notice);
                    // For example, notice "A" and an empty object show "A" with the title gone,
                    // while notice "A" and object "B" show both lines.
                    if (NACUEasternizeResemblantTools.isEmpty(object)) {
                        this.title_tv.setVisibility(View.GONE);
                    } else {
                        this.title_tv.setVisibility(View.VISIBLE);
                        this.title_tv.setText("" + object);
                    }
                }
            }
        }
    }

    public NACUEmbayPimpView(Context paramContext) {
        super(paramContext);
        // The notice line comes from tv_system_info and the title from title_tv. setContent relies
        // on both lookups succeeding.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nacu_hospitalize_rasta_view, this);
        this.tvInfo = view.findViewById(R.id.tv_system_info);
        this.title_tv = view.findViewById(R.id.title_tv);
    }
}
