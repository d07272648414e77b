/*
 * Pairs a type name with a probability, both kept as strings set from outside, and adds lyrics,
 * quote and count, which only their fill or assign methods write, each with a fixed value, plus an
 * approved flag.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class TypeProbability implements Serializable{
    private String type;
    /**
     * The probability is a string, so no numeric range is enforced; any text can be stored.
     */
    private String probability;
    private String lyrics;
    private String quote;
    private int count;

    private boolean approved;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "忽然下起的雪安静了喧闹的街,还是这样更美,这座繁华的城市会不会成全我的心愿,等待着一个人 直到他有天出现,又是一天 又是一年 花开花又谢,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,这条孤单的路有多长 多远,漫漫的人生路不知不觉走过了三分之一,发现回忆中只有自己,看着满街的恋人有多么幸福和甜蜜,心中的眼泪一瞬间全都结成冰,又是一天 又是一年 花开花又谢,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,这条孤单的路有多长 多远,风吹来的雪冷却了我满腔热血,我反复问自己该不该执着这一切,不知为什么依然坚守这个信念,我不相信我的未来只有我一个来写,一年又一年,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,等待相爱的人太久我也心甘情愿";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }

    public int getCount() {
        return count;
    }

    /**
     * count is 0 until assignCount runs, and afterwards it is always the same fixed number.
     */
    public void assignCount() {
        this.count = 39722;
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * approved starts false and only this method writes it, setting true.
     */
    public void approve() {
        this.approved = true;
    }
}
