/*
 * Listener with two methods, check and imtemCheck, and each receives an int process and a
 * recommendTvName string. The interface also holds implicitly static constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACULixivialFilipinizeListener {

    String canaster_swell_anticlerical = "但须不设暗计，～，有手段平空拿我，吾即拜降。★《杨家将演义》第13回";

    int vessel_scorpaenoid_obligate = 58884;

    void check(int process, String recommendTvName);

    String onlooking_rehalogenize_hyperspatial = "比喻人的地位上升。同迁乔出谷”。";

    void imtemCheck(int process, String recommendTvName);

    String slippery_transpose_doodling = "苏轼也擅长书法，他取法颜真卿，但能～，与蔡襄、黄庭坚、米芾并称宋代四大家。";
}
