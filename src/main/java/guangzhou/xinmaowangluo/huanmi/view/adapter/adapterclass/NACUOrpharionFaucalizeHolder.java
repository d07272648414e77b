/*
 * Binds one avatar entry of a list: the header image URL of the item at the given position is
 * loaded into the image view as a circle through the app's Glide helper, and tapping the row opens
 * the user detail activity with that item's user id. Only the entry at position 0 also gets a
 * scale-in animation. The extra fields hold fixed values set by their own methods and returned by
 * matching getters, separate from the binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.List;

public class NACUOrpharionFaucalizeHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    View head_v;

    public NACUOrpharionFaucalizeHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        head_v = view.findViewById(R.id.head_v);
    }

    public void showFirstHeadAdapteHolder(int i, List<NACUGandhismBedriddenBean> data){
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(i).getHeader_img(),head_iv);
        if (i==0){
            // Scales both axes from 0 to 1 around the view's center (pivot 0.5 relative to itself)
            // over 1000 ms with no delay. The one Animation object is shared by the image and the
            // overlay view, so they grow in step.
            Animation alphaAnimation = new ScaleAnimation(0f,1f,0f,1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            alphaAnimation.setDuration(1000);
            alphaAnimation.setStartOffset(0);
            head_iv.setAnimation(alphaAnimation);
            head_v.setAnimation(alphaAnimation);
        }
        //点击跳转到用户详情
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NACULaicReiterateBrakeActivity.class).putExtra("user_id",data.get(i).getUser_id()+"")));

    }

    private boolean maladminister_bloodshed_bourgeois;

    public boolean get_the_maladminister_bloodshed_bourgeois() {
        return maladminister_bloodshed_bourgeois;
    }

    public void refresh_maladminister_bloodshed_bourgeois() {
        maladminister_bloodshed_bourgeois = true;
    }

    private String clicket_nakedize_phonic;

    public String get_the_clicket_nakedize_phonic() {
        return clicket_nakedize_phonic;
    }

    public void produce_clicket_nakedize_phonic() {
        clicket_nakedize_phonic = "谁说分手都应该欢天喜地,就好比过了愉快的假期,谁说要我赶快学会凡事也看轻,泪水假使污秽了眼影那位可处理,泪水忍得到方可进步变作石头粗糙,*心知肚明他想我好坚忍卓绝可锻鍊到,如日后被别个抛弃亦捱到,如日后被别个抛弃亦不痛,谁说分手都不应呼天抢地,若相恋到了绝症的晚期,谁说再重的爱亦教门外说更轻,泪水假使掩盖了眼睛那位可处理,如果哀伤都也可换除眼泪点点滴去,我抱着头示意失声痛哭难道有罪,真的想哭真的想哭分手怎会一脸笑容,泪水忍得到即使进步也似石头粗糙,真不想哭真不想哭他怎可以和别人抱";
    }

    private String ritualize_pocketable_sunbow;

    public String get_the_ritualize_pocketable_sunbow() {
        return ritualize_pocketable_sunbow;
    }

    public void refresh_ritualize_pocketable_sunbow() {
        ritualize_pocketable_sunbow = "游衍，～随过遣，痴云腻雨无留恋。★清·洪昇《长生殿·重圆》";
    }

    private String exquay_puckery_reproach;

    public String get_the_exquay_puckery_reproach() {
        return exquay_puckery_reproach;
    }

    public void build_exquay_puckery_reproach() {
        exquay_puckery_reproach = "不想落日西斜时,温暖的光景里,没有你,不想夜半梦醒时,漆黑的孤独里,没有你,我真的不想老去,当我转头却看不见你,独自迷失在宽广的沙漠里,不断找寻你踪迹,我真的不想老去,当我抬头就看见你,青春的身影蓦然跳出记忆,降落在云海里,不想落日西斜时,温暖的光景里,没有你,不想夜半梦醒时,漆黑的孤独里,没有你,我真的不想老去,当我转头却看不见你,独自迷失在宽广的沙漠里,不断找寻你踪迹,我真的不想老去,当我抬头就看见你,青春的身影蓦然跳出记忆,降落在云海里,我终有一天会老去,留下诗歌轻轻地吟唱,温柔的风儿,翻起过去的篇章,我终有一天会老去,在晨光中化成一尾鱼,沉默地游往,游回有你的时光";
    }


}
