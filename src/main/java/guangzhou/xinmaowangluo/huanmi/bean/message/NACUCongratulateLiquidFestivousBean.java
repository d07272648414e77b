/*
 * Serializable holder for a user id, header image and nick name, each a String with a plain getter
 * and setter. Alongside them are four fields with no setters: three Strings and one int. Each is
 * written only by its own no-argument method, which stores a fixed value. Those getters return
 * null or 0 until the matching method runs. Because no method reads another field, the methods can
 * be called in any order and any number of times with the same result.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUCongratulateLiquidFestivousBean implements Serializable {
    /**
     * The setters store the reference as passed, so passing null clears a value, and no trimming
     * or length check is applied.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String cooking_begat_inscient;
    private String virginia_stopped_lingulate;
    private String generate_catecholaminergic_barracoon;
    private int homotaxic_instantiate_goatsucker;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_cooking_begat_inscient() {
        return cooking_begat_inscient;
    }

    /**
     * Assigns a long fixed literal. Because Java interns string literals, every call stores a
     * reference to the same String object rather than building a new one.
     */
    public void show_cooking_begat_inscient() {
        cooking_begat_inscient = "\u660e\u6708\u7167\u5728\u5730\u4e0a\uff0c,\u8352\u8857\u6211\u72ec\u9189\uff0c,\u6211\u62b1\u5f71\u540c\u884c\u65f6\uff0c,\u4f3c\u89c9\u5e76\u65e0\u60e7\uff0c,\u552f\u72ec\u6015\u60c5\u6d53\u65f6\uff0c,\u8ddf\u5979\u5206\u5f00\uff0c,\u5176\u5b9e\u6211\u4ea6\u4f1a\u611f\u5230\u4f24\u5bb3\u3002,\u660e\u6708\u7167\u5728\u9762\u4e0a\uff0c,\u7a7a\u5c4b\u6211\u72ec\u5bf9\uff0c,\u4f46\u6211\u5fc3\u4ecd\u75b2\u7d2f\uff0c,\u56f0\u607c\u672a\u80fd\u7761\uff0c,\u957f\u591c\u91cc\u4ecd\u966a\u540c\uff0c,\u6cbe\u6e7f\u7684\u773c\u6c34\uff0c,\u8c01\u4ee4\u6211\u6b64\u523b\u6015\u9762\u5bf9\u3002,\u60c5\u5c3d\u4e86\u987b\u5206\u5f00\uff0c,\u7f18\u5c3d\u662f\u4e0d\u53ef\u518d\uff0c,\u4ece\u6ca1\u8bdd\u53e5\u9053\u522b\uff0c,\u51e0\u756a\u68a6\u56de\u523a\u5fc3\u5185\uff0c,\u53d7\u5c3d\u62b1\u62e5\u60b2\u4f24\uff0c,\u5446\u7acb\u50cf\u5931\u65b9\u5411\uff0c,\u4ece\u79bb\u522b\u5230\u73b0\u5728\uff0c,\u90fd\u6709\u7740\u7231\u3002";
    }

    public String get_the_generate_catecholaminergic_barracoon() {
        return generate_catecholaminergic_barracoon;
    }

    /**
     * Stores another fixed literal; whatever was in the field before, including null, is replaced.
     */
    public void renewal_generate_catecholaminergic_barracoon() {
        generate_catecholaminergic_barracoon = "\u732e\u7ed9\u559c\u6b22\u52b2\u821e\u7684\u670b\u53cb,\u534e\u4e2d\uff08\u5929\u7a7aSKY\uff09\u533a,\u97f3\u4e50\u5e7f\u573a\u81ea\u75312\u7684\u9891\u9053,\u5b8c\u7f8e\u5bb6\u65cf,\u5c0f\u96e8\u70b9,\u5e0c\u671b\u5927\u5bb6\u6765\u5207\u78cb\u5207\u78cb,ka ze gaha ko bu,fu wu li no ne ni,fu li ka e le bana cu so la,xi lo yixia cu no,xio o nega yi ta,hi ma wa li no ko mi qi,ki mi wa do ko e ki e ta no,qio do ma de de to yi da ki li,wa da xi no ko o mi te ta no,ma bu xi yi ho o ba ka li,ha na no yo o ni,ka ze no yo o ni,yi ci ma de mo mu ne ni a lu yo,mo do le lu na lamo do le lu na la,ka ge lo wo no a no hi,mingxiang,na cu wo o ku lu sen ko ha na bi,fu yi nika ta woda ka le te,sen cu na su ki lu,ya sa xi yi ki su,sa yo na la no ka wa li,ku qi bi lu wo ka mi xi me te,mu cu mu yi ta ma ma a lu yi ta,ki mi no na mi da no wa ke wo,ma da xi lu yo xi mo na ku,ha na no yo o ni ka ze no yo o ni,so no ma ma de mu ne ni a lu yo,mo do le lu na la,mo do le lu na laka ge lo wo no a no hi,do o nafu wu ni,u wu noda lo wo,yi ma ki mi ga ko ko ni yi da la,yi ma daha lu ga,ta bi no sa na ka,a no na cu wa do o ku,ha na no yo o ni ka ze no yo o ni,yi cu ma de momu ne ni a lu yo,mo do le lu na la,mo do le lu na la a no na cu no a no hi,mingxiang";
    }

    public int get_the_homotaxic_instantiate_goatsucker() {
        return homotaxic_instantiate_goatsucker;
    }

    /**
     * Writes 62218; before the first call the getter returns 0.
     */
    public void initialization_homotaxic_instantiate_goatsucker() {
        homotaxic_instantiate_goatsucker = 62218;
    }

    /**
     * This getter and its producer are declared after the int field's members but behave the same
     * way: the getter returns null until produce_virginia_stopped_lingulate is called.
     */
    public String get_the_virginia_stopped_lingulate() {
        return virginia_stopped_lingulate;
    }

    public void produce_virginia_stopped_lingulate() {
        virginia_stopped_lingulate = "\u5982\u6c34\u4f20\u5668\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94\u5341\u4e09";
    }
}
