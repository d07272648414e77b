/*
 * Carries a skill id, an integer type, an Android Intent, and four fields that have no setter and
 * are filled only by their own fixed-value methods. Type and skill id default to 0 and null until
 * their setters run. Each of the four extra fields reads as its default until its assigning method
 * is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class NACUDirlUnlicensedSanctifierBean implements Serializable {
    private String sahrawi_comfy_necrose;
    private boolean misexplain_patrimony_pathbreaking;
    private String pedunculate_dream_teenster;
    /**
     * The skill id is opaque text with no format check, and it is null until setSkillId is called.
     */
    private String skillId;
    private int ransack_awash_spumescence;

    private Intent intent;
    /**
     * This is a plain int that reads 0 until setType is called. No range is enforced.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_sahrawi_comfy_necrose() {
        return sahrawi_comfy_necrose;
    }

    /**
     * The method overwrites the field with one fixed literal. The getter returns null before the
     * first call.
     */
    public void update_sahrawi_comfy_necrose() {
        this.sahrawi_comfy_necrose = "哥你真的喜欢我吗？“必须的嘛”,小傻瓜我的悄冤家,红红的脸笑容美如画,弯弯的睫毛轻轻的眨,想要我把她娶回家,我天天陪你说情话,日日夜夜为你做牛马,柴米油盐酱醋茶,浪漫温馨花前月下,好想和你有一个温暖的家,我做爸爸你做妈妈,还有我们漂亮的小娃娃,绕膝承欢人人夸,好想和你有一个温暖的家,不争嘴也不吵架,相亲相爱慢慢老掉牙,幸福美满传佳话,小傻瓜我的悄冤家,红红的脸笑容美如画,弯弯的睫毛轻轻的眨,想要我把她娶回家,我天天陪你说情话,日日夜夜为你做牛马,柴米油盐酱醋茶,浪漫温馨花前月下,好想和你有一个温暖的家,我做爸爸你做妈妈,还有我们漂亮的小娃娃,绕膝承欢人人夸,好想和你有一个温暖的家,不争嘴也不吵架,相亲相爱慢慢的老掉牙,幸福美满传佳话,好想和你有一个温暖的家,我做爸爸你做妈妈,还有我们漂亮的小娃娃,绕膝承欢人人夸,好想和你有一个温暖的家,不争嘴也不吵架,相亲相爱慢慢老掉牙,幸福美满传佳话,好想和你有一个温暖的家,我做爸爸你做妈妈,还有我们漂亮的小娃娃,绕膝承欢人人夸,好想和你有一个温暖的家,不争嘴也不吵架,相亲相爱慢慢老掉牙,幸福美满传佳话,传佳话";
    }

    public String get_the_pedunculate_dream_teenster() {
        return pedunculate_dream_teenster;
    }

    public void create_pedunculate_dream_teenster() {
        this.pedunculate_dream_teenster = "比喻改变策略或做法。";
    }

    public int get_the_ransack_awash_spumescence() {
        return ransack_awash_spumescence;
    }

    /**
     * The method writes the fixed number 38504. Before the call, the getter returns 0.
     */
    public void initialize_ransack_awash_spumescence() {
        this.ransack_awash_spumescence = 38504;
    }

    public boolean get_the_misexplain_patrimony_pathbreaking() {
        return misexplain_patrimony_pathbreaking;
    }

    /**
     * The method assigns false, which is also the boolean default. The getter therefore returns
     * false whether or not this method has been called.
     */
    public void bring_about_misexplain_patrimony_pathbreaking() {
        this.misexplain_patrimony_pathbreaking = false;
    }
}
