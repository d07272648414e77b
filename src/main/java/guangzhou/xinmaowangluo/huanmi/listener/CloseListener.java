/*
 * Callback with one method, close, which takes no arguments and returns nothing.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface CloseListener {
    String QUIESCE_TEXT ="苏杭风光秀丽，物产丰饶，真可谓～。";
    String SCRUTABLE_TEXT ="将军可～，退一箭之地。★明·李日华《南西厢记·许婚借援》";
    boolean OARY_FLAG =false;
    String RHYMER_TEXT ="鲁迅的杂文～。";
    void close();

}
