/*
 * Holds one user's profile and live-room fields as a Serializable bean. The first ten fields have
 * plain getters and setters. The other four fields (description, code, summary and transcript)
 * have no setters. Each of those is filled only by its own no-argument method, which assigns a
 * fixed literal. Each getter reads its field directly, so reading one of these four before its
 * fill method runs returns null, or 0 for code.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Every field is non-transient, so Java serialization writes all of them, including the four
 * fixed-literal fields.
 */
public class NACUEpistolicHeadsetAntiquateBean implements Serializable {
    private int sex;
    private int coin_sort;
    private String user_id; //用户唯一标识
    private String nick_name; //用户昵称
    private String header_img; //用户头像地址
    private String tag;
    /**
     * An int field, so it reads 0 until setRoom_id is called.
     */
    private int room_id; //所属房间的id
    private int online_status;
    /**
     * An int with no unit enforced here; it defaults to 0 when never set.
     */
    private int online_time; //已开播时间
    private String status;
    /**
     * Written only by build_defeature_shopsoiled_trope, so it stays 0 until that method is called.
     */
    private int code;
    private String summary;
    private String description;
    private String transcript;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns description as it stands, which is null until rebuild_equilibratory_angico_prosper
     * has run.
     */
    public String get_the_equilibratory_angico_prosper() {
        return description;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves description
     * unchanged after the first call.
     */
    public void rebuild_equilibratory_angico_prosper() {
        description = "事情出了岔子的时候，～，轻松的把责任卸在别人头上。★丁玲《太阳照在桑干河上》三五";
    }

    public int get_the_defeature_shopsoiled_trope() {
        return code;
    }

    /**
     * Sets code to 90394, and no other method in the class changes it afterwards.
     */
    public void build_defeature_shopsoiled_trope() {
        code = 90394;
    }

    public String get_the_unbenefited_jumpiness_envision() {
        return summary;
    }

    /**
     * Replaces summary with a fixed literal; get_the_unbenefited_jumpiness_envision returns null
     * before this runs.
     */
    public void init_unbenefited_jumpiness_envision() {
        summary = "比喻刀枪棍棒等武器使得轻松自如，灵活多变。形容武艺精湛纯熟。";
    }

    public String get_the_varietist_nonfarm_clack() {
        return transcript;
    }

    /**
     * Overwrites transcript with one long literal, discarding any earlier value; this is the only
     * method that writes the field.
     */
    public void initialize_varietist_nonfarm_clack() {
        transcript = "你相信浪子回头吗 - 橙子,哈喽 城市陌声人的小伙伴们大家好 我是橙子,今天是周六 又到了橙子为大家分享故事的时候了,在今天和大大家分享故事之前呢橙子想要问大家几个问题,你相信浪子回头吗,你可以等到回头的那个人吗,你是好马嘛 你愿意吃回头草嘛,这样四个问题一经抛出 相信大家心里已经有了答案,那今天的故事就围绕着四个问题来一一解答,今天为大家分享的故事是你相信浪子回头吗,来自作者老铁的文章 希望大家能够喜欢,有人说 浪子回头金不换 但也有人说 好马不吃回头草,我想每个人都有自己的见解 也都有自己坚持执着的东西要守护,我不鄙夷你去等一个浪子回头 也不嘲讽你乐意吃回头草,因为我知道 那都是一份真诚的无法自拔的爱,我从不相信浪子回头 喜欢我的人必须从一开始就痴心不改,道理都懂话都会说 可是你就真的不相信了嘛,你知道他是个登徒浪子 情史一堆 可是感情的事情,岂是你我能掌控 第一眼就心动的人之后要怎么去放弃,哪怕欲火焚身 你还是勇往直前,之所以写这次的话题 是因为一个很好朋友欣欣失恋了,自失恋以来 她每天都躺在床上 不吃饭也不睡觉,学校安排的见习她也不管不问 一个人闷在宿舍,欣欣的男友大鹏 怎么说呢 读过一年预科,一米八的大个子 打的一手好球 挺招小姑娘喜欢,在学校也算得上是情场老手 而欣欣则是一个听一首,童话 都能哭的单纯小姑娘 没谈过几场恋爱,两个人刚在一起的时候 身边的朋友都不同意也不看好,觉得这段感情顶多几个月 新鲜感过去也就没了,令大家意想不到的是 两个人交往了半年也没有,分开而且如漆似胶 学校的林间小道上总能看到两人,的身影一起上下学 一起吃饭 如影随形,大鹏一改常态每天都陪着欣欣 不聊骚小姑娘也不出去喝酒玩乐,每天不在一起的时间 行踪也都一一报备,这与他之前对其他的女生不同 我们都想这样也好,终于定下心来 浪子回头金不换啊,就在我们所有人都羡慕这段感情的时候 他们分手了…,大鹏 我想自己一个人静一下出去玩玩,我真的没办法定心于一段感情 太累了,欣欣 那你去玩吧 玩累了就回来,大鹏 我不愿做你道路上的牵绊 不想耽误你的学业,欣欣 没关系 你玩吧 我等你 不管你玩多久我都等你回来,大鹏 不要了 这样我很有压力 我们不可能了 别等我了,欣欣 怎么就不可能了 前一段时间还好好的,没有吵架也没有矛盾 说不喜欢就不喜欢了,真的我求求你 不要走 没有你我怎么活,大鹏没在回信息 晾她一个人,我和欣欣说 不要坚持了 也别在一起了,等不到的 他不会回头,她和我说 不 只要有一丝机会,只有他还没交女朋友 我就一直等他 我相信他会回来的,感情这种事作为朋友没办法劝放弃 那只能鼓励坚持,感情里都是不撞南墙不回头,一段时间后 欣欣发了条朋友圈,南墙我是撞破了 但心也死了,我不知道怎么劝她放手 就好像我们没办法叫醒一个装睡的人,我希望她可以自己领悟,人生很短 回忆很长 我们一边受伤,一边行走一边扇自己耳光 一边就地自省,谁都会碰上这样的人 哪怕他只能爱你一天,你还是愿意掏出自己全部的心意,我想浪子可能会回头 可是回头之后的爱情是否就意味着完美,是否能保证不会重蹈复辙,我也相信好马会吃回头草,可是好马吃了回头草就吃不到新鲜的草,有些爱你永远不必等 我们现在能做的,仅仅是告别过去 在这条路上走的更远 永不回头,天堂未必在前方 但地狱一定在身后,好了 亲爱的听众朋友们今天橙子和大家分享的故事就到这里了,听完故事的有什么感受呢 欢迎大家在本期的评论区留言告诉我,如果您喜欢我们的节目 欢迎再节目下方,留言 点赞 打赏给我们哦,城市陌声人 时间在流走 心为你停留,我是橙子 祝大家晚安,今日音乐,Isaac Shepard – Gentle,我等候你(钢琴独奏),Fratz,薛之谦 - 我害怕";
    }
}
