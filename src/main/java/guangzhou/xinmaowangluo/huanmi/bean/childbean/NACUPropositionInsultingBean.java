/*
 * Serializable holder for a room record: id, name, a lock value, a password and a power value,
 * passed in and out through plain getters and setters that store exactly what they are given. No
 * setter checks that is_lock or power fall in any range, and password is kept as received, so any
 * meaning of those numbers lives in the calling code. Four further fields take fixed values only
 * when their paired no-argument methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPropositionInsultingBean implements Serializable {

    /**
     * room_id is a String rather than an int, so any numeric comparison or ordering is left to the
     * caller.
     */
    private String room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }
    private String underglaze_liberate_museology;

    public String get_the_underglaze_liberate_museology() {
        return underglaze_liberate_museology;
    }

    public void rebuild_underglaze_liberate_museology() {
        underglaze_liberate_museology = "指不明真意而乱发议论的人。";
    }

    private String roar_homogeneous_risk;

    public String get_the_roar_homogeneous_risk() {
        return roar_homogeneous_risk;
    }

    public void bring_about_roar_homogeneous_risk() {
        roar_homogeneous_risk = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
    }

    /**
     * Stays 0 until constant_prepare_vugular_dialect assigns 22338; reading it first gives the
     * Java default.
     */
    private int prepare_vugular_dialect;

    public int get_the_prepare_vugular_dialect() {
        return prepare_vugular_dialect;
    }

    public void constant_prepare_vugular_dialect() {
        prepare_vugular_dialect = 22338;
    }

    /**
     * Null until config_maintain_revolted_embassy runs, which stores one long comma-separated
     * literal.
     */
    private String maintain_revolted_embassy;

    public String get_the_maintain_revolted_embassy() {
        return maintain_revolted_embassy;
    }

    public void config_maintain_revolted_embassy() {
        maintain_revolted_embassy = "感谢使用！！,LALALALA。。。,心が焦げ付いて,焼ける匂いがした,それは梦の终わり,全ての始まりだった,憧れてたものは,美しく思えて,手が届かないから,辉きを増したのだろう,君の砕け散った梦の破片が,仆の胸を刺して,忘れてはいけない,痛みとして刻まれてく,花のように儚いのなら,君の元で咲き夸るでしょう,そして笑颜见届けたあと,そっとひとり散って行くでしょう,君が绝望という,名の渊に立たされ,そこで见た景色は,どんなものだったのだろう,行き场所を失くして彷徨ってる,剥き出しの心が,触れるのを恐れて,锐い刺张り巡らせる,鸟のようにはばたけるなら,君の元へ飞んでいくでしょう,そして伤を负ったその背に,仆の羽根を差し出すでしょう,花のように儚いのなら,君の元で咲き夸るでしょう,そして笑颜见届けたあと,そっとひとり散って行くでしょう,鸟のようにはばたけるなら,君の元へ飞んでいくでしょう,そして伤を负ったその背に,仆の羽根を差し出すでしょう,风のように流れるのなら,君の侧に辿り着くでしょう,月のように辉けるなら,君を照らし続けるでしょう,君がもうこれ以上,二度とこわいものを,见なくてすむのなら,仆は何にでもなろう";
    }
}
