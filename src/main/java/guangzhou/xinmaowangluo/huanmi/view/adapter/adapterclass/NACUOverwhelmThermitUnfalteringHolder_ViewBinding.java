/*
 * Connects the annotated view fields of the review holder to views in an inflated layout and later
 * disconnects them. The constructor looks up each view by id and casts it. unbind clears every one
 * of those fields and forgets the holder, and a second unbind call is rejected.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.widget.NACUWalachianUnclaspLipizzanView;

public class NACUOverwhelmThermitUnfalteringHolder_ViewBinding implements Unbinder {
    private NACUOverwhelmThermitUnfalteringHolder target;

    public NACUOverwhelmThermitUnfalteringHolder_ViewBinding(NACUOverwhelmThermitUnfalteringHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception when the id is absent from source or the
        // view has another type; the quoted field description is used in that error message.
        target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", NACUWalachianUnclaspLipizzanView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
        target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
        target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
        target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NACUOverwhelmThermitUnfalteringHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind hit the check above and throw
        // IllegalStateException.
        this.target = null;

        target.serverCommentImage = null;
        target.nameTv = null;
        target.timeTv = null;
        target.serverHRb = null;
        target.giftTv = null;
        target.label_rv = null;
        target.commentDetailTv = null;
    }
}
