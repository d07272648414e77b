/*
 * Two-method callback keyed by an int view type. voice_iv receives only the type, while
 * itemOnclick receives a position plus the type, so an implementation can branch on both.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface ItemVoiceListener {
    /** 经医务人员的全力抢救，这名危重病人已经～。 */
    public static final String STRING_1 = "经医务人员的全力抢救，这名危重病人已经～。";

    /** 今有蔡顺的母亲，病枕在床，俺家宅～。★元·刘唐卿《降桑椹》第二折。 */
    public static final String STRING_2 = "今有蔡顺的母亲，病枕在床，俺家宅～。★元·刘唐卿《降桑椹》第二折。";

    /** 指依赖自然条件来过日子。 */
    public static final String STRING_3 = "指依赖自然条件来过日子。";

    /** 我喜欢那种锤炼，那种色彩的配合，那种～。★何其芳《梦中道路》 */
    public static final String STRING_4 = "我喜欢那种锤炼，那种色彩的配合，那种～。★何其芳《梦中道路》";

    void voice_iv(int itemViewType);

    void itemOnclick(int position, int itemViewType);
}
