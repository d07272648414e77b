/*
 * Holds the attributes reported for one detected face: a token, position, detection probability,
 * rotation angle, liveness, age, beauty score, expression, face shape, gender, glasses, image
 * quality, face type and a spoofing score. Every getter and setter reads or writes its field
 * directly, with no checks or conversion. Fields stay null, 0 or false until a setter runs.
 * Because the class is Serializable, Java serialization of an instance throws
 * NotSerializableException if any non-null nested object's class is not itself Serializable. The
 * later members each pair a getter with a method that writes one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUTarnishLappishAccumbentO;

import java.io.Serializable;

public class NACUIndorseParisonSchumpeterianO implements Serializable {

    /**
     * face_token
     * 人脸唯一标识
     */

    private String face_token;

    /**
     * location
     * 人脸在图片中的位置
     */

    private NACURaseHyaloplasmicO location;

    /**
     * face_probability
     * 人脸置信度，代表这是一张人脸的概率
     */

    private int face_probability;

    /**
     * angle
     * 人脸旋转角度参数
     */

    private NACUSupersecretSaanenReconnectO angle;

    /**
     * liveness
     * 活体值，值越小表示脸部非活体可能性越大
     */

    private NACUAstralEpsilonO liveness;

    /**
     * age
     * 年龄
     */

    private int age;

    /**
     * beauty
     * 美丑打分，越大表示越美
     */

    private double beauty;

    /**
     * expression
     * 表情
     */

    private  NACUTarnishLappishAccumbentO expression;

    /**
     * face_shape
     * 脸型
     */

    private  NACUAeriferousDrafteeO face_shape;

    /**
     * gender
     * 性别
     */

    private  NACUFurmetyTeamConvectionalO gender;

    /**
     * glasses
     * 眼镜
     */

    private  NACUZoroastrianismMonosynapticO glasses;

    /**
     * quality
     * 图片质量信息
     */

    private  NACUBenetJephthahO quality;

    /**
     * face_type
     * 真实人脸/卡通人脸
     */

    private  NACUCorroborateAntiqueO face_type;

    /**
     *spoofing       非真实人脸置信度
     */
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    /**
     * Stores the argument as given, so null is accepted and reads back as null.
     */
    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public NACURaseHyaloplasmicO getLocation() {
        return location;
    }

    /**
     * Keeps the reference it is passed, so later changes made to that object through other
     * references also show through this bean.
     */
    public void setLocation(NACURaseHyaloplasmicO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    /**
     * The probability is held as an int, so a fractional value must be rounded or cut by the
     * caller before it is stored here.
     */
    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public NACUSupersecretSaanenReconnectO getAngle() {
        return angle;
    }

    public void setAngle(NACUSupersecretSaanenReconnectO angle) {
        this.angle = angle;
    }

    public NACUAstralEpsilonO getLiveness() {
        return liveness;
    }

    public void setLiveness(NACUAstralEpsilonO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    /**
     * Stored exactly as given; the score is not checked against any range.
     */
    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public NACUTarnishLappishAccumbentO getExpression() {
        return expression;
    }

    public void setExpression(NACUTarnishLappishAccumbentO expression) {
        this.expression = expression;
    }

    public NACUAeriferousDrafteeO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(NACUAeriferousDrafteeO face_shape) {
        this.face_shape = face_shape;
    }

    public NACUFurmetyTeamConvectionalO getGender() {
        return gender;
    }

    public void setGender(NACUFurmetyTeamConvectionalO gender) {
        this.gender = gender;
    }

    public NACUZoroastrianismMonosynapticO getGlasses() {
        return glasses;
    }

    public void setGlasses(NACUZoroastrianismMonosynapticO glasses) {
        this.glasses = glasses;
    }

    public NACUBenetJephthahO getQuality() {
        return quality;
    }

    public void setQuality(NACUBenetJephthahO quality) {
        this.quality = quality;
    }

    public NACUCorroborateAntiqueO getFace_type() {
        return face_type;
    }

    public void setFace_type(NACUCorroborateAntiqueO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    /**
     * A double with no range check, unlike the int probability above.
     */
    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Starts false, and the only method that writes it also sets false, so it reads false whether
     * or not that method has run.
     */
    private boolean startled_bombsite_villiform;

    public boolean get_the_startled_bombsite_villiform() {
        return startled_bombsite_villiform;
    }

    public void former_startled_bombsite_villiform() {
        this.startled_bombsite_villiform = false;
    }

    /**
     * Behaves like the flag above: it defaults to false and its only writer assigns false.
     */
    private boolean dump_scarcity_abactinal;

    public boolean get_the_dump_scarcity_abactinal() {
        return dump_scarcity_abactinal;
    }

    public void config_dump_scarcity_abactinal() {
        this.dump_scarcity_abactinal = false;
    }

    /**
     * Null until the method below runs; after that it always holds the same fixed Chinese text.
     */
    private String hepatobiliary_achromobacter_capsulize;

    public String get_the_hepatobiliary_achromobacter_capsulize() {
        return hepatobiliary_achromobacter_capsulize;
    }

    public void deal_hepatobiliary_achromobacter_capsulize() {
        this.hepatobiliary_achromobacter_capsulize = "昔以革命为～，去之若浼者，至是也稍知动念矣。★孙中山《自传》";
    }

    private String dilation_pilfer_handed;

    public String get_the_dilation_pilfer_handed() {
        return dilation_pilfer_handed;
    }

    /**
     * The literals joined by + form one constant expression, so each call stores the same single
     * string and no joining happens at run time.
     */
    public void innovation_dilation_pilfer_handed() {
        this.dilation_pilfer_handed = "我小时候 很喜欢打篮球," +
                "受过最痛的伤 泪一直流," +
                "长大以后 我一无所有," +
                "太多的理想 梦寐以求," +
                "找不到天使 世界还未到末日," +
                "至少我可以 珍惜自己," +
                "我在做梦 看着南方的天空," +
                "没有彩虹 还有笑容," +
                "我很快乐 看着南方的天空," +
                "右边是日落 左边日出 等待吹过的风," +
                "电视画面 纽约的九月天," +
                "让我知道甚么 值得怀念," +
                "我明白了 我们都孤寂," +
                "太小的城市 太多手机," +
                "找不到天使 世界还未到末日," +
                "至少我可以 珍惜自己," +
                "我在做梦 看着南方的天空," +
                "没有彩虹 还有笑容," +
                "我很快乐 看着南方的天空," +
                "我脱了鞋子 走在雨中 这是不是宽容";
    }
}
