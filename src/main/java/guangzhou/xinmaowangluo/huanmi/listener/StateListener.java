/*
 * Callback with two methods: changeState receives a row and an item index, and onLongCheck
 * receives one position.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface StateListener {
    String KUDOS_TEXT ="骆驿往来不断，前后相继。来来往往，接连不断，前后相继。形容或车马等前后相接，连续不断。";
    String CHLORTETRACYCLINE_TEXT ="虽然我六旬过，血气衰，我犹敢把三五石家硬弓开，便小觑的我～渐斑白，我可也怎肯伏年高迈。★元·无名氏《小尉迟》第二折";
    String ENDEAR_TEXT ="当日纯阳吕祖虑他五百年后不愿质，误了后人，原不曾说道与你置田买产，～，帮做人家的。★明·凌濛初《初刻拍案惊奇》卷十八";
    void changeState(int row,int item);
    /**
     * Although it sits between the methods, this field is implicitly a public static final
     * constant.
     */
    int EMBODY_NUMBER =72338;
    void onLongCheck(int position);
}
