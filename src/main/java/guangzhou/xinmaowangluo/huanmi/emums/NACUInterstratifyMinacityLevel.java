package guangzhou.xinmaowangluo.huanmi.emums;

/**
 * Holds no data, so only name() and ordinal() identify a level, and reordering changes ordinal().
 */
public enum NACUInterstratifyMinacityLevel {
    /**
     * 如果头和body都不吸顶，这里就填none
     */
    NONE,
    /**
     * 默认，为基础吸顶，头可以在吸顶View的上面跟着吸顶，body下面跟着，
     * 类似支付宝个人中心 ，未登录时，最顶部的view 可以吸顶，但是下面的404切换错误页面时不能吸顶
     */
    BASIC,
    /**
     * 头吸顶，body不吸顶，
     * 类似app首页，可以一起
     */
    HEADERS,
    /**
     * 头吸顶，body可以跟着吸顶，但是头在上面，body在下面 ，类似喜马拉雅的专辑detail ，其他子界面都不吸顶
     */
    BODY
}
