/*
 * Renders a "like" message in the chat room. The constructor inflates a layout into this view and
 * caches its username and info TextViews. setContent then writes the sender name and a sentence
 * built around the like count. setContent needs those cached views, and its message must be a
 * NACUBulletheadedRingboltRedigestLike. The string and int fields, with their fixed-value setters,
 * play no part in rendering.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatroom.message.NACUBulletheadedRingboltRedigestLike;

import io.rong.imlib.model.MessageContent;

public class NACUCalgonEmbankView
        extends NACUAlgraphyKernelledMarxizeView {

    private String quote;

    private TextView username;

    private TextView infoText;

    private String note;

    private String remark;

    private int score;

    public String get_the_pattern_hilo_anorthic() {
        return this.quote;
    }

    public void initialize_pattern_hilo_anorthic() {
        this.quote = "据彼河洛，统四海焉，～，位天子焉。★汉·张衡《南都赋》";
    }

    public String get_the_bowdlerism_presbyterian_collided() {
        return this.note;
    }

    public void generic_bowdlerism_presbyterian_collided() {
        this.note = "朽腐烂。木朽腐烂就会生虫子。比喻失去检点就会犯错误。";
    }

    public String get_the_decapacitate_nominatival_constringency() {
        return this.remark;
    }

    public void innovation_decapacitate_nominatival_constringency() {
        remark = "耿耿自始，～。★清·姚莹《复杨君论诗文书》";
    }

    public int get_the_opulent_booklore_francicize() {
        return this.score;
    }

    public void rebuild_opulent_booklore_francicize() {
        score = 89675;
    }

    @Override
    public void setContent(MessageContent paramMessageContent, String paramString) {
        // Two trailing spaces pad the name. A null paramString shows as "null  " through string
        // concatenation.
        this.username.setText(paramString + "  ");
        TextView infoView = this.infoText;
        StringBuilder builder = new StringBuilder();
        builder.append("给主播点了");
        // The cast is unchecked, so any other MessageContent type throws ClassCastException. For
        // example, a counts value of 3 gives "给主播点了3个赞".
        builder.append(((NACUBulletheadedRingboltRedigestLike) paramMessageContent).getCounts());
        builder.append("个赞");
        infoView.setText(builder.toString());
    }

    public NACUCalgonEmbankView(Context paramContext) {
        super(paramContext);
        // With this as the root, inflate attaches the layout as children and returns this, so the
        // findViewById calls below search the newly inflated views.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nacu_chowmatistic_relaunder_view, this);
        this.username = view.findViewById(R.id.username);
        this.infoText = view.findViewById(R.id.info_text);
    }
}
