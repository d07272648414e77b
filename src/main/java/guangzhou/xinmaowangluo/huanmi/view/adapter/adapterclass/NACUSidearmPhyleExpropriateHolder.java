/*
 * Binds one image cell of a media grid. The bind method sizes the image view from the screen
 * width, using one size when the list holds a single image and another when it holds several. It
 * shows or hides a second overlay image by type, loads the URL at position, and forwards clicks on
 * the item to the supplied listener with the position. Layout params are rewritten on every bind,
 * so a recycled holder always gets the size for the current list. The string and int fields and
 * their accessors take no part in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.textpic.NACUScreenUtil;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

public class NACUSidearmPhyleExpropriateHolder extends RecyclerView.ViewHolder {
    private int sequence;
    private String excerpt;
    private String lyrics;
    private String citation;
    ImageView video_rv,video_iv;
    public NACUSidearmPhyleExpropriateHolder(View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        video_iv=itemView.findViewById(R.id.video_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> video,int type, NACUOveractiveLacquerListener overactiveLacquerListener){
        // The size depends on the total list size, not on the position. An empty list takes the
        // else branch, and video.get(position) further down then throws.
        if(video.size()==1){
            // 只有一张时按屏幕宽度放大显示
            ViewGroup.LayoutParams linearParams = video_rv.getLayoutParams();
            // Width is 175/375 and height 223/375 of the screen width, multiplied before dividing
            // to keep precision. On a 1080 px screen that is 1080*175/375 = 504 px wide and
            // 1080*223/375 = 642 px tall, since integer division drops the .24.
            linearParams.width = NACUScreenUtil.getScreenWidthPix(itemView.getContext()) * 175 / 375;
            linearParams.height = NACUScreenUtil.getScreenWidthPix(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(linearParams);
        }else {
            // 多张时按三列宽度显示
            ViewGroup.LayoutParams linearParams = video_rv.getLayoutParams();
            // Here the division happens before the subtraction. On a 1080 px screen, 1080/3 = 360,
            // so the width becomes 305 px and the height 315 px.
            linearParams.width = NACUScreenUtil.getScreenWidthPix(itemView.getContext())/3 - 55;
            linearParams.height = NACUScreenUtil.getScreenWidthPix(itemView.getContext())/3-45;
            video_rv.setLayoutParams(linearParams);
        }
        // Only type 2 makes video_iv visible; any other type hides it.
        if(type==2){
           video_iv.setVisibility(View.VISIBLE);
        }else {
           video_iv.setVisibility(View.GONE);
        }
        // position must be a valid index into video. The URL is loaded into video_rv, whose size
        // was just set, and the 8 is passed straight through to loadRoundImage.
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), video.get(position), video_rv,8);
        // The listener is only invoked on click, so a null listener does not fail here but throws
        // when the item is tapped.
        itemView.setOnClickListener(v->overactiveLacquerListener.Onclick(position));
    }

    public String get_the_rebill_stakhanovite_deringer() {
        return lyrics;
    }
    public void field_rebill_stakhanovite_deringer() {
        this.lyrics = "\u7f8e\u4e3d\u7684\u5f69\u8776\u5440\u7fe9\u7fe9\u98de,\u6084\u6084\u5e26\u6765\u7231\u604b\u7684\u6ecb\u5473,\u5a07\u8273\u7684\u82b1\u6735\u7efd\u653e\u82b1\u854a,\u9189\u4e86\u7f8e\u4e86\u751c\u751c\u7684\u5c0f\u963f\u59b9,\u542b\u7f9e\u7684\u963f\u59b9\u5440\u6b4c\u58f0\u8106,\u60a0\u60a0\u5730\u98de\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,\u6b4c\u58f0\u8ba9\u963f\u54e5\u5fc3\u513f\u7f8e,\u963f\u54e5\u963f\u59b9\u540c\u5fc3\u5f80\u524d\u98de,\u4eb2\u7231\u7684\u4f60\u554a \u591a\u5a07\u7f8e,\u963f\u54e5\u4e0e\u4f60\u4e00\u8d77\u7fe9\u7fe9\u98de,\u4eb2\u7231\u7684\u963f\u54e5 \u6211\u65e0\u6028\u65e0\u6094,\u963f\u59b9\u613f\u4e0e\u4f60 \u76f8\u4f9d\u76f8\u504e,\u7f8e\u4e3d\u7684\u5f69\u8776\u5440\u7fe9\u7fe9\u98de,\u6084\u6084\u5e26\u6765\u7231\u604b\u7684\u6ecb\u5473,\u5a07\u8273\u7684\u82b1\u6735\u7efd\u653e\u82b1\u854a,\u9189\u4e86\u7f8e\u4e86\u751c\u751c\u7684\u5c0f\u963f\u59b9,\u542b\u7f9e\u7684\u963f\u59b9\u5440\u6b4c\u58f0\u8106,\u60a0\u60a0\u5730\u98de\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,\u6b4c\u58f0\u8ba9\u963f\u54e5\u5fc3\u513f\u7f8e,\u963f\u54e5\u963f\u59b9\u540c\u5fc3\u5f80\u524d\u98de,\u4eb2\u7231\u7684\u4f60\u554a \u591a\u5a07\u7f8e,\u963f\u54e5\u4e0e\u4f60\u4e00\u8d77\u7fe9\u7fe9\u98de,\u4eb2\u7231\u7684\u963f\u54e5 \u6211\u65e0\u6028\u65e0\u6094,\u963f\u59b9\u613f\u4e0e\u4f60 \u76f8\u4f9d\u76f8\u504e,\u4eb2\u7231\u7684\u4f60\u554a \u591a\u5a07\u7f8e,\u963f\u54e5\u4e0e\u4f60\u4e00\u8d77\u7fe9\u7fe9\u98de,\u4eb2\u7231\u7684\u963f\u54e5 \u6211\u65e0\u6028\u65e0\u6094,\u963f\u54e5\u963f\u59b9\u4eca\u751f\u4eca\u4e16\u6c38\u76f8\u968f,\u963f\u54e5\u963f\u59b9\u4eca\u751f\u4eca\u4e16\u6c38\u76f8\u968f";
    }
    public String get_the_incomplete_repent_thrapple() {
        return excerpt;
    }
    public void produce_incomplete_repent_thrapple() {
        this.excerpt = "\u6bbf\u4e0b\u653e\u5fc3\uff0c\u5f85\u8001\u81e3\u540c\u8fdb\u671d\u6b4c\uff0c\u76f4\u8c0f\u5929\u5b50\uff0c\uff5e\uff0c\u4ee5\u6551\u7978\u4e71\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u56de";
    }
    public int get_the_annihilate_elysium_semiotic() {
        return sequence;
    }
    public void field_annihilate_elysium_semiotic() {
        // sequence stays 0 until this method is called.
        this.sequence = 86933;
    }
    public String get_the_blowgun_luminescent_override() {
        return citation;
    }
    public void produce_blowgun_luminescent_override() {
        this.citation = "\u8c22\u4eba\u8fc7\u8bbf\u65e5\uff5e\u3002\u2605\u6e05\u00b7\u7a0b\u5141\u5347\u300a\u5e7c\u5b66\u6545\u4e8b\u743c\u6797\u00b7\u5bab\u5ba4\u300b";
    }
}
