/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, with one
 * tappable text that forwards the tap to a listener and then closes the popup. The constructor
 * runs init, which inflates the layout, starts the enter animation, sizes and configures the
 * window, and displays it before wiring the click handler. So the listener must be set through
 * setReport_listener after construction and before the user taps. The remaining method pairs store
 * a fixed string in a private field through a config, init or produce method, and the matching
 * getter returns null until that method has run.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.app.ActionBar;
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
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;

public class NACUPenselImpawnPopwindows extends PopupWindow {
    /**
     * Called from the tap handler; holds whatever was last passed to setReport_listener and stays
     * null until then.
     */
    NACUImpavidUralboriteListener report_listener;
    TextView add_friend_tv;
    public NACUPenselImpawnPopwindows(Context context,View view) {
        super(context);
        init(context,view);
    }
    void init(Context context,View view){
        // Inflated with no parent, so the window size comes from setWidth and setHeight below
        // rather than from the layout root's params.
        View addgood = View.inflate(context, R.layout.nacu_darling_imbricate_conceptual_addneedpopwindows, null);
        ButterKnife.bind(this, addgood);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins);
        addgood.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);//设置PopupWindow的宽
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);//设置PopupWindow的高
        // A non-null background is set so that, together with the focus and outside-touch flags
        // below, outside touches and the back key can dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//设置PopupWindow是否能够获取焦点
        setOutsideTouchable(true);//设置PopupWindow是否能够响应外部点击事件
        //设置内容View
        setContentView(addgood);
        // Shown right away from init, at the bottom of the anchor view's window with no offset;
        // because both sizes are MATCH_PARENT, it covers the whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Looked up after the popup is already showing; this is the only view given a click
        // handler.
        add_friend_tv = addgood.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notify first, then dismiss, so the listener runs while the popup is still on
                // screen; the listener must already be set when the tap happens.
                report_listener.onclick();
                dismiss();
            }
        });
    }
    public void setReport_listener(NACUImpavidUralboriteListener report_listener) {
        this.report_listener = report_listener;
    }
    private String tips;
    /**
     * Returns null until config_overrate_anurous_platinum has stored the text.
     */
    public String get_the_overrate_anurous_platinum() {
        return tips;
    }
    public void config_overrate_anurous_platinum() {
        // Builds one string from comma-terminated lines, the last without a trailing comma; each
        // call replaces the field with the same text.
        tips="黑眼圈少了一点点,"+
                "站在镜子前好好敷个脸,"+
                "放音乐煮一杯咖啡,"+
                "奖励自己没梦见谁,"+
                "倔强是我的优点说了再见别后悔,"+
                "我才不会变得憔悴,"+
                "逛个街买双新的鞋,"+
                "把新的脚印印在这一天,"+
                "谁要学路边的小狗,"+
                "追着尾巴绕着圈圈,"+
                "要爱也爱得热烈要分也分得干脆,"+
                "别人想爱我才有机会,"+
                "用来想你那只是一种浪费,"+
                "心干干净净像洗好的衬衫一样的整洁,"+
                "风轻轻吹幸福一定会出现,"+
                "明天又是新的一天,"+
                "没有了你空气也比较新鲜,"+
                "我深深呼吸张开手释放上段爱情的疲倦,"+
                "云还在飞完美的人会出现,"+
                "别留着伤心过夜不要过夜,"+
                "没有了你空气也比较新鲜,"+
                "我深深呼吸张开手释放上段爱情的疲倦,"+
                "云还在飞完美的人会出现,"+
                "擦亮微笑做好准备现在只是休息时间";
    }
    private String quote;
    /**
     * Returns null until config_ulcerous_aminate_semiconductor has run.
     */
    public String get_the_ulcerous_aminate_semiconductor() {
        return quote;
    }
    public void config_ulcerous_aminate_semiconductor() {
        quote="形容吃喝嫖赌、荒淫腐化的生活。";
    }
    private String lyrics;
    /**
     * Returns null until init_irrigable_siderostat_unhorse has run.
     */
    public String get_the_irrigable_siderostat_unhorse() {
        return lyrics;
    }
    public void init_irrigable_siderostat_unhorse() {
        // Concatenates the lines into one string in a single assignment; repeated calls rebuild
        // identical text.
        lyrics="看见你站在门外 十二朵玫瑰花,"+
                "带我去看海 感觉自己离开了安全地带,"+
                "你的手动作太快 突然间就把我的领口打开,"+
                "能不能忍耐 证明你不是个坏的男孩,"+
                "Baby Dont Baby Dont Start Baby 因为我需要 更多时间,"+
                "要爱也不能太快 Youre making me 感觉很奇怪,"+
                "现在我不想让你爱 想要我的爱情你就必须等待,"+
                "因为我 需要慢慢来,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 要向我证明你对我的真爱,"+
                "在这个年代宁愿在网上谈个恋爱,"+
                "因为太多的女孩要很多个男朋友才算精彩,"+
                "把E-mail打开 随时能开始谈情说爱,"+
                "Baby Dont Baby Dont Start Baby 因为我需要 更多时间,"+
                "要爱也不能太快 Youre making me 感觉很奇怪,"+
                "现在我不想让你爱 想要我的爱情你就必须等待,"+
                "因为我需要慢慢来,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 要向我证明你对我的真爱,"+
                "You get so crazy 要向我证明你对我的真爱,"+
                "You get so crazy 真爱,"+
                "Its like this and I want you ＢＡＤ,"+
                "Some skunk funk with a shotgun ＢＡＮＧ,"+
                "Drop that ＡＳＳ Stop that ＪＡＺＺ,"+
                "Pick up the pace and you get here ＦＡＳＴ,"+
                "Dont be no wussy,"+
                "Aint nobody gonna tell you when you miss this pass,"+
                "Get down with the po-po-posse,"+
                "Trippinem in the back gotta hit the ＧＡＳ,"+
                "You lob my ＳＴＡＲＥ You get me ＴＨＥＲＥ,"+
                "Top up the juice Gotta get big ＡＩＲ,"+
                "Big Jin makin it talkin’ like he stickin’ it,"+
                "Fumblin’ with the line wit’ the rhyme like kickinit,"+
                "ＣＯＣＯ you make me ＬＯＣＯ,"+
                "Like when you put your ass on my hips when I spin that wheel,"+
                "I keep wit the beat like keepin’ d-block,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 要向我证明你对我的真爱,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 要向我证明你对我的真爱,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 别让爱来得快也去的更快,"+
                "You get so crazy 别让爱来得快也去的更快";
    }
    private String idiom;
    /**
     * Returns null until produce_nettlesome_ley_vituperate has run.
     */
    public String get_the_nettlesome_ley_vituperate() {
        return idiom;
    }
    public void produce_nettlesome_ley_vituperate() {
        idiom="犹势不可当。形容来势十分迅猛，不能抵挡。";
    }
}
