/*
 * Shows a full-screen confirmation popup with a cancel button and a commit button as soon as it is
 * constructed. The constructor hands off to init, which inflates the layout, starts the entry
 * animation, configures the window and shows it at the bottom of the parent's window, then wires
 * both buttons. Cancel only dismisses, while commit notifies the registered listener and then
 * dismisses. The remaining members are independent getter and setter pairs, and each setter
 * assigns one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUAlienatedSchlossMainlistener;

public class NACUWorldletUnenjoyingPopwindows extends PopupWindow {


    private boolean committed;




    private int resultCode;
    private String descriptionText;
    private String tipText;


    public NACUWorldletUnenjoyingPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }
    void init(Context context,View parent){
       View  view = View.inflate(context, R.layout.nacu_dividing_judoist_deleteorderpopwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.nacu_plug_spathe_ins);
        view.startAnimation(animation);
        // The value -1 is the platform's MATCH_PARENT, so the popup spans the whole width and
        // height of the window.
        this.setWidth(-1);
        this.setHeight(-1);
        // Setting a background together with focusable and outside-touchable lets a touch outside
        // the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown during construction, so each new instance appears at once; the
        // buttons are looked up afterwards from the same inflated view.
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This call has no null check, so setMainlistener must run before the user taps
                // commit; the listener is notified before the popup closes.
                mainlistener.checked();
                dismiss();
            }
        });
    }
    /**
     * Receives the commit notification and stays null until setMainlistener assigns it.
     */
    NACUAlienatedSchlossMainlistener mainlistener;
    TextView cancle_tv;

    TextView commit_tv;
    public void setMainlistener( NACUAlienatedSchlossMainlistener nacuAlienatedSchlossMainlistener){
        this.mainlistener = nacuAlienatedSchlossMainlistener;
    }
    /**
     * Returns false until committed is assigned; the only assignment in this class sets it back to
     * false.
     */
    public  boolean  get_the_stringboard_chitter_manful(){
        return committed;
    }
    public void  renovated_stringboard_chitter_manful(){
        this.committed = false;
    }


    public  String get_the_bacterioscopy_sailboard_pretensive(){
        return descriptionText;
    }
    public void update_bacterioscopy_sailboard_pretensive(){
        this.descriptionText = "要通往哪里？转多少个弯才能遇见光明,你会在哪里？爱让我看不到希望梦依然渺茫,生的希冀命藏蕴,我想要告诉你我就在弯道等着你,我会在灰暗的灿烂的阳光中等待你,等你来爱等你来拥抱,给你最美好的重生的力量,要通往哪里？加多少迈才能甩掉恐慌,你又在哪里？爱让人琢磨不透又算想中参透,梦的光影轮回印,我想要告诉你我就在弯道赢你,我会在灰暗的灿烂的阳光中等待你,等你来爱等你来拥抱,给你最美好的重生的力量,是否像我一样曾经忧郁彷徨,还是早已察觉心的目标方向,我会在灰暗的灿烂的阳光中等待你,等你来爱我等你来拥抱,给你最温暖的重生的力量";
    }

    public int get_the_seamstress_overestimate_corelative() {
        return resultCode;
    }

    public void renovated_seamstress_overestimate_corelative() {
        // Stores a fixed constant; before this runs, resultCode reads 0.
        resultCode = 0xc6bd;
    }

   public  String get_the_discovery_instill_silvern(){
        return tipText;
   }
    public void former_discovery_instill_silvern(){
        this.tipText = "她 老来难免 遗忘甚么是甜,当 炒菜落得太多盐 看着这天,她 怕人嫌弃 沉默或撒娇 只惊再不重要,无人要 无人去引她一笑,谁留神谁在慢慢变化,当天将爸爸当宝贝,来到了现在尽量像宝宝关爱她,儿时人人如娃娃 顽皮仍人人宠他,谁怜谁何妨掉换一下,老花的双眼像小孩 望大人讲,病了别要怕,她 有时投诉 为何没法听真,儿孙都细声在谈笑,未知道 连邻舍也都听到,谁留神谁在慢慢变化,当天将爸爸当宝贝,来到了现在尽量像宝宝关爱她,儿时人人如娃娃 顽皮仍人人宠他,谁怜谁何妨掉换一下,老花的双眼多眨几下,像提醒 谁来给她保驾,谁由谁全力凑大 大路上又怕走歪,现在没力气可走过马路问哪位可带带,孩儿能成为爸妈 从前由谁扶一把,谁能逃年月在演化,过去既制造过宠儿,捱到了现在但愿让她得到纵宠一下,从前由谁来当家 现在是谁扶稳她,如孩童无助别惊讶,看她此际亦看到你的将来,留心点好吗,她苍老了 她可爱似 娃娃";
    }
}
