/*
 * Abstract base for chat-room message views: a RelativeLayout whose subclasses inflate their own
 * layout and implement setContent to fill it from a message and a string. The four fields are
 * separate from rendering. Each is read by a getter and changed only by a paired setter that
 * stores a fixed value, so until that setter runs they hold null, false or 0.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class NACUAlgraphyKernelledMarxizeView
        extends RelativeLayout {

    private String description;

    private boolean flag;

    private String title;

    private int number;

    /**
     * Returns 0 until innovation_caracal_paramenstrual_rejigger has stored its fixed number.
     */
    public int get_the_caracal_paramenstrual_rejigger() {
        return this.number;
    }

    public void innovation_caracal_paramenstrual_rejigger() {
        number = 95751;
    }

    public String get_the_constance_reperuse_piscatory() {
        return this.title;
    }

    public void creator_constance_reperuse_piscatory() {
        this.title = "犹言眉清目秀。形容容貌漂亮。";
    }

    public boolean get_the_paries_uniteable_accroach() {
        return this.flag;
    }

    public void innovation_paries_uniteable_accroach() {
        flag = false;
    }

    public String get_the_paradigmatic_metabolise_kabele() {
        return this.description;
    }

    public void renewal_paradigmatic_metabolise_kabele() {
        this.description = "昼白天。穿了锦绣衣服在白昼行走。比喻在本乡作官，或富贵后回到故乡。";
    }


    /**
     * The shown subclasses treat paramString differently: NACUCalgonEmbankView prints it as the
     * sender name, and NACUEmbayPimpView ignores it.
     */
    abstract public void setContent(MessageContent paramMessageContent, String paramString);


    /**
     * Only hands the context to RelativeLayout; each subclass inflates its layout after this call
     * returns.
     */
    public NACUAlgraphyKernelledMarxizeView(Context paramContext) {
        super(paramContext);
    }
}
