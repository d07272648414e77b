/*
 * Draws one custom chat message type in the IM kit's conversation screen. newView inflates the
 * bubble layout and stores a holder with its image view as the view's tag. bindView later reads
 * that holder back and picks one of three images from the message's state, its accept_id and the
 * current user's stored token. getContentSummary gives a fixed text label for the summary line.
 * The remaining fields are set to fixed values or cleared by their own methods and returned by
 * matching getters; nothing else in the provider reads them.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Binds this provider to the message class and asks the kit to show read state and to put the
 * sender's name in front of summaries.
 */
@ProviderTag(messageContent = NACUExplicationRevolvingGenoeseMessage.class,
        showReadState = true,
        showSummaryWithName = true)
public class NACUEmanativeYellowbarkProvider extends IContainerItemProvider.MessageProvider<NACUExplicationRevolvingGenoeseMessage> {
    private String tip;
    private String subtitle;
    private boolean showFlag;
    private boolean pending;

    @Override
    public Spannable getContentSummary(NACUExplicationRevolvingGenoeseMessage data) {
        // Returns the same label for every message; the data argument is not looked at.
        return new SpannableString("[红包消息]");
    }

    /**
     * Left empty, so this provider does nothing when the bubble is tapped.
     */
    @Override
    public void onItemClick(View view, int i, NACUExplicationRevolvingGenoeseMessage redPacketMessage, UIMessage uiMessage) {
    }

    @Override
    public void bindView(View v, int position, NACUExplicationRevolvingGenoeseMessage content, UIMessage uiMessage) {
        // Depends on newView having run for this view first: the tag must be the holder set there,
        // or this cast fails.
        NACUIntuitZydecoPostcolonialHolder holder = (NACUIntuitZydecoPostcolonialHolder) v.getTag();
        int state = content.getState();
        // State 1 wins outright and skips the receiver check; any other value goes to the branch
        // below, including the 0 that a missing JSON key decodes to.
        if (state == 1) {
            holder.red_iv.setImageResource(R.mipmap.impolderhomopolar);
        } else {
            // Uses the application context from a static field, so the lookup does not depend on
            // the view passed in.
            String token = NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token");
            // the receiver id is compared with the first 8 characters of the stored token
            if (NACUEasternizeResemblantTools.firstEight(token).equals(content.getAccept_id())) {
                if (content.getOnline()==1) {
                    holder.red_iv.setImageResource(R.mipmap.gormandizeplainclothes);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.gormandizeplainclothes);
                }
            } else {
                // Any receiver id that differs from the token prefix gets this third image.
                holder.red_iv.setImageResource(R.mipmap.dionysiacpushiness);
            }
        }

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The null parent means the layout's root parameters are not resolved against a parent at
        // inflate time.
        View view = LayoutInflater.from(context).inflate(R.layout.nacu_elsa_outvie_twisty_packed, null);
        NACUIntuitZydecoPostcolonialHolder holder = new NACUIntuitZydecoPostcolonialHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        // Keeping the holder as the tag lets each rebind skip findViewById.
        view.setTag(holder);
        return view;
    }

    public boolean get_the_vast_malaguena_decentralise() {
        return pending;
    }

    public void deal_vast_malaguena_decentralise() {
        pending = false;
    }

    public String get_the_chemisorb_orthomorphic_commercialese() {
        return tip;
    }

    public void refresh_chemisorb_orthomorphic_commercialese() {
        this.tip = "这一种仪式既经举行，即倘有后患，各部都该负责，不能～，说风凉话了。★鲁迅《而已集·谈所谓大内档案》";
    }

    public String get_the_undersow_sensitizer_aviatic() {
        return subtitle;
    }

    public void produce_undersow_sensitizer_aviatic() {
        this.subtitle = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    public boolean get_the_italianise_panurge_assertory() {
        return showFlag;
    }

    public void field_italianise_panurge_assertory() {
        showFlag = false;
    }
}
