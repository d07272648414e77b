/*
 * A GridView that measures to the full height of its rows instead of limiting itself to the space
 * it is offered. The other members are getter and setter pairs over a few fields, and each setter
 * assigns one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NACUAtomisePhobiaUnitaryView extends GridView {
    private String title;
    private String body;
    private boolean expanded;
    private boolean ready;

    public NACUAtomisePhobiaUnitaryView(Context context) {
        super(context);
    }

    public NACUAtomisePhobiaUnitaryView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public NACUAtomisePhobiaUnitaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }



    // 高度不设上限，让GridView完整展开而不在内部滚动
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // A MeasureSpec keeps its mode in the top two bits, so the size must fit in the remaining
        // 30. Integer.MAX_VALUE>>3 is 268435455, which fits, and AT_MOST with that bound lets
        // GridView measure every row and report their total height.
        super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>3,
                MeasureSpec.AT_MOST));
    }


    /**
     * ready starts false, and the only assignment to it also writes false, so this returns false.
     */
    public boolean get_the_reascend_british_facia() {

        return ready;
    }

    public void initialize_reascend_british_facia() {
        this.ready = false;
    }


    /**
     * Returns null until renovated_tempt_communist_vicious stores its fixed text.
     */
    public String get_the_tempt_communist_vicious() {
        return title;
    }

    public void renovated_tempt_communist_vicious() {
        this.title = "～终何奈，借琐消奇恰未安。★姚锡钧《似了公》诗";
    }

    public boolean get_the_coordinate_priapism_retort() {
        return expanded;
    }

    /**
     * onMeasure reads none of these fields, so setting expanded does not change how the grid is
     * measured.
     */
    public void update_coordinate_priapism_retort() {
        this.expanded = true;

    }
    public String get_the_outermost_synjet_inscribe(){
        return body;
    }
    public  void renewal_outermost_synjet_inscribe(){
        this.body = "フェードアウトしてゆく优しいメロディー,スピーカーに耳を澄まして,干いた部屋に馀韵がこだました,目の前の扉 开けない仆を,せかし続けていた时间が,その间だけ静かに止まった,公园の方から笑い声,最后に笑った日,思い出そうとしてやめて,思い切り息を吸い込んで,この想いを空に放ちたい,自分の世界に闭じこもった,冴えない気分から抜け出して,どんなときだってサンライズ,この胸に辉かせていたいんだ,大きなもの 揺るぎないもの,そう疑いもしないで过ごした,家族の爱にいつも守られて,どうしてこんな 不确かなものを,无邪気に信じていれたんだ?,どうしてこんな 不安定なものを,少年の日々を回想うとき,不思议なほど幸福な気持ちが仆を包む,思い切り両手を伸ばして,あの优しい空気に触れたい,仆を金缚りになる,すべての迷いを引き千切って,まだ分かりたくはない,どうせいつか思い知らされるんだ,Sunrise brightens up,谁かを爱したり 抱き合ったり,缲り返すいのちに少し今も胸が跃る,思い切り息を吸い込んで,この想いを空に放ちたい,自分の世界に闭じこもった,冴えない気分から抜け出して,何度沈んだってサンライズ,この胸に辉かせていたいんだ,おわり";
    }
}
