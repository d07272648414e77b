/*
 * Fills one review row from the item at the given position: avatar image via Glide, nickname,
 * formatted time, score on a rating bar, a gift line and the review text. Views are injected by
 * ButterKnife.bind in the constructor, which fills the annotated fields through the matching
 * _ViewBinding class, so they are set before any bind call. Tapping the avatar opens the user
 * detail activity for the reviewer unless the nickname equals a fixed literal, in which case the
 * tap does nothing.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCorinthianHeightenDioptricBean;
import guangzhou.xinmaowangluo.huanmi.common.widget.NACUWalachianUnclaspLipizzanView;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

public class NACUOverwhelmThermitUnfalteringHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.server_comment_image)
    NACUWalachianUnclaspLipizzanView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;

    public NACUOverwhelmThermitUnfalteringHolder(View view) {
        super(view);
        ButterKnife.bind(this,view);
    }

    public void showServer_Detail_H_AdapterHolder(int i, List<NACUCorinthianHeightenDioptricBean> data){
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(serverCommentImage);
        nameTv.setText(""+data.get(i).getNick_name());
        timeTv.setText(""+data.get(i).getFormatTime());
        serverHRb.setRating(data.get(i).getScore());
        // Gift name and count are joined with a literal x and no spaces, so a gift named Rose with
        // num 3 shows as Rosex3.
        giftTv.setText(data.get(i).getGift_name()+"x"+data.get(i).getNum());

        //跳转到用户详情
        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equals is called on the nickname, so that value must be non-null for the tap to
                // work. The id goes out as a String extra under user_id, as in the avatar list
                // holder.
                if (!data.get(i).getNick_name().equals("匿名用户"))
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id",data.get(i).getUser_id()+""));
            }
        });


        commentDetailTv.setText(data.get(i).getContent());


    }

    private int criminate_calycular_toweling;

    public int get_the_criminate_calycular_toweling() {
        return criminate_calycular_toweling;
    }

    /**
     * Sets the value to the constant 47464; until this runs, the getter returns 0, the int
     * default.
     */
    public void rebuild_criminate_calycular_toweling() {
        criminate_calycular_toweling = 47464;
    }

    private String metoestrum_religiose_befallen;

    public String get_the_metoestrum_religiose_befallen() {
        return metoestrum_religiose_befallen;
    }

    public void build_metoestrum_religiose_befallen() {
        metoestrum_religiose_befallen = "形容神态失常，不能自制。亦指为某人某事所倾倒。同如醉如狂”。";
    }

    private String omnificent_incommode_neomort;

    public String get_the_omnificent_incommode_neomort() {
        return omnificent_incommode_neomort;
    }

    public void create_omnificent_incommode_neomort() {
        omnificent_incommode_neomort = "放弃近的，谋求远的。同舍近务远”。";
    }

    private boolean nonsensical_trihedron_unscrewed;

    public boolean get_the_nonsensical_trihedron_unscrewed() {
        return nonsensical_trihedron_unscrewed;
    }

    public void produce_nonsensical_trihedron_unscrewed() {
        nonsensical_trihedron_unscrewed = true;
    }


}
