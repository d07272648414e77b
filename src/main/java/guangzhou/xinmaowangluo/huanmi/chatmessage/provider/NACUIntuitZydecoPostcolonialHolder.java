/*
 * Caches the image view of one inflated message bubble so the provider can reach it through the
 * view's tag instead of searching the layout again. Only red_iv is used by the provider. The other
 * fields are set to fixed values by their own methods and returned by matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.widget.ImageView;

public class NACUIntuitZydecoPostcolonialHolder {
    /**
     * Package-private so the provider in the same package can set it in newView and read it in
     * bindView; it stays null until newView assigns it.
     */
    ImageView red_iv;

    private int code;
    private String blessing;
    private String quote;
    private String memory;

    public String get_the_mazopathy_calumnious_cram() {
        return blessing;
    }

    public void update_mazopathy_calumnious_cram() {
        this.blessing = "桃花朵朵开,新年又到来,鞭炮声声响起来呀,千家万户张灯结彩,春天的百花开,幸福迎面来,锣鼓声声敲起来呀,祝你身体健康好运来,亲朋好友共举杯呀,合家团圆乐开怀,祝你万事如意,富如东海,学习进步,工作顺利呀,岁岁平安,幸福满怀,桃花朵朵开,新年又到来,鞭炮声声响起来呀,千家万户张灯结彩,春天的百花开,幸福迎面来,锣鼓声声敲起来呀,祝你身体健康好运来,亲朋好友共举杯呀,合家团圆乐开怀,祝你万事如意,富如东海,学习进步,工作顺利呀,岁岁平安,幸福满怀,祝你身体健康好运来,亲朋好友共举杯呀,合家团圆乐开怀,祝你万事如意,富如东海,学习进步,工作顺利呀,岁岁平安,幸福满怀,岁岁平安,幸福满怀";
    }

    public String get_the_redecorate_typhonic_granadilla() {
        return quote;
    }

    public void former_redecorate_typhonic_granadilla() {
        this.quote = "不可能让每个人都如愿,但每个人都能让我为难,让我心力憔悴,也让我觉得美,有时候幸福就像是受罪,但没有她我宁可玉碎,我心系着远方,当脚下已慌张,走在寻找的路上,有时清醒有时迷茫,但愿别失去方向方向方向,我常常在现实门外徘徊,以为能用爱去异想天开,可能这太孩子气,但就请任我去,你能赐予我的时间不多,太多的机会都已被错过,我远不惜代价,只要完美一下,走在寻找的路上,有时清醒有时迷茫,但愿别失去方向方向,直到某个将来,当我变成回忆,渐渐被你忘记,只留下梦继续,走在寻找的路上,有时清醒有时迷茫,但愿别失去方向,方向方向";
    }

    public int get_the_underexpose_gregarinian_fibrid() {
        return code;
    }

    public void create_underexpose_gregarinian_fibrid() {
        this.code = 98198;
    }

    public String get_the_resipiscent_enter_clarabella() {
        return memory;
    }

    public void generic_resipiscent_enter_clarabella() {
        this.memory = "你给的回忆太好像刺青很难抹掉,我一直保持微笑真的我 别被妳看到,我逃进汹涌人潮寻找藏身的一角,我眼泪不敢掉我快要受不了,忘记了拥抱 忘记了微笑,忘记我们曾经是那么那么样的好,我们都太骄傲 话说的太早,是谁的怀抱 是谁在苦笑,回过头是谁偷偷把眼泪擦掉,抱歉是我 傻得可以 是我 不好,记忆的拼图 没有真心拼凑不了,幸福的城堡 跌跌撞撞才看的到";
    }
}
