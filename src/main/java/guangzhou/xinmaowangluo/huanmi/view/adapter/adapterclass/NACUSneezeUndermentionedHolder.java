/*
 * Adds an avatar view to its parent's order-message row. The bind loads the given head string as a
 * circle, then calls the parent bind for the text, the time and the click.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import io.rong.imlib.model.Message;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnergizeHandworkListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

/**
 * One system message, drawn like an order message with the sender's avatar in front.
 */
public class NACUSneezeUndermentionedHolder extends NACUPeculiarTendernessExtirpateHolder {
    ImageView head_iv;

    public NACUSneezeUndermentionedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * This is an overload, not an override, so the parent's two-argument bind stays callable but
     * loads no avatar.
     */
    public void showOrderMgsListAdapterHolder(Message message, String head, NACUEnergizeHandworkListener listener) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        showOrderMgsListAdapterHolder(message, listener);
    }
}
