/*
 * Static helpers read today's date from a fresh default Calendar. They give the number of days in
 * the current month, a year-and-month label and the weekday of the month's first day. Because each
 * call builds a new Calendar, results follow the device clock and time zone at call time. The
 * instance members are separate getter and setter pairs over fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import java.util.Calendar;

public class NACUCaitiffGruelDisfeatureUtil {
    /** 根据日历中，天、周、月、年的规律来获取日历中涵盖的相应信息 */
    /**
     * 获取当前月份的 天数：28天、29天、30天、31天中的一个
     * @return 返回该月总天数
     */
    public static  int getCurrentMonthLastDay(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        // roll changes only the date field and wraps inside the month, so stepping back one day
        // from day 1 lands on the month's last day; in a leap-year February this gives 29, whereas
        // add would move into the previous month.
        calendar.roll(Calendar.DATE, -1);// 日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE);
    }

    /**
     * 获取当前年份月份组合.
     * @return 例:2014年1月
     */
    public static String getCurrentYearAndMonth(){
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January reads 0 and is shown as 1.
        int month = calendar.get(Calendar.MONTH)+1;
        return year+"年"+month+"月";
    }

    /**
     * 获取当前月份的第一天是星期几
     * @return 周几
     */
    public static int getFirstDayOfMonth(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a month that begins on a Monday
        // returns 2.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    private String content;
    private String note;

    public boolean get_the_mythopeic_apparat_forepale() {
        return loaded;
    }

    public void rebuild_mythopeic_apparat_forepale() {
        this.loaded = true;
    }

    /**
     * Stays false until rebuild_mythopeic_apparat_forepale sets it to true.
     */
    private boolean loaded;


    public String get_the_hairbrained_verel_exhibit() {
        return note;
    }

    public void create_hairbrained_verel_exhibit() {
        this.note = "但此辈～，不可善谕。★清·蒲松龄《聊斋志异·周三》";
    }

    public String get_the_sidesplitting_thicken_chinchin() {
        return content;
    }

    public void produce_sidesplitting_thicken_chinchin() {
        this.content = "飞 翔,总在每个地方停留,会在旷野之间游荡,时光在回忆之中流走,每一天 在笑容背后是伤,去流浪,寻找一双翅膀,向前方,再大的风雨,再多的痛 都能承受,躲在黑暗角落流泪,内心深处有恨有爱,让风带走我的忧愁,风雨中我无怨无悔,去流浪,寻找一双翅膀,向前方,再大的风雨,再多的痛 都能承受,天地间,哪里有我的梦想,在眼前,还是他乡,风尘中,谁才是真的朋友,在身旁,或是远方,晓雨，明天就要高考了,你知道吗？大哥哥分分秒秒,都在默默地为你祈祷祝福、鼓劲加油,梦想与成功同在！,20080606";
    }


    public boolean get_the_demotion_wacko_enlarge() {
        return enlarged;
    }

    /**
     * enlarged already starts false, and this method only writes false again.
     */
    public void field_demotion_wacko_enlarge() {
        this.enlarged = false;
    }

    private boolean enlarged;

}
