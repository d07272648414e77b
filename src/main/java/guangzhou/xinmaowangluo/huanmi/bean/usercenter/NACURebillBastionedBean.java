/*
 * A serializable data holder that groups one user-info object, one config object and a list of row
 * objects, each reached through a plain getter and setter pair with no checks or copying. Four
 * further fields follow their own pattern. Each starts at its Java default (null or false) and
 * keeps it until its one specific method is called. That method writes a fixed value, so reading
 * these fields before that call gives null or false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAttendLoglogIsometricalBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULaseconCystiformDisillusionBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULumbermanHeterogonousLangsyneBean;

import java.io.Serializable;
import java.util.List;

/**
 * There is no serialVersionUID, so the JVM derives one from the class's members. Adding or
 * removing a member therefore changes it and makes older serialized forms fail to deserialize.
 * Java serialization also throws at runtime if a field holds an object that is not Serializable.
 */
public class NACURebillBastionedBean implements Serializable {

    /**
     * This field is null until setUserInfo is called, and the setter accepts null without
     * complaint.
     */
    private NACULumbermanHeterogonousLangsyneBean userInfo;
    private NACULaseconCystiformDisillusionBean config;
    /**
     * setRows stores the caller's list reference and getRows hands back that same reference.
     * Changes made through either side are seen by the other, and the value is null until it is
     * set.
     */
    private List<NACUAttendLoglogIsometricalBean> rows;

    public NACULumbermanHeterogonousLangsyneBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NACULumbermanHeterogonousLangsyneBean userInfo) {
        this.userInfo = userInfo;
    }

    public NACULaseconCystiformDisillusionBean getConfig() {
        return config;
    }

    public void setConfig(NACULaseconCystiformDisillusionBean config) {
        this.config = config;
    }

    public List<NACUAttendLoglogIsometricalBean> getRows() {
        return rows;
    }

    public void setRows(List<NACUAttendLoglogIsometricalBean> rows) {
        this.rows = rows;
    }




    /**
     * This field is null until initialize_volitional_missend_eptitude runs; its getter does not
     * fill it lazily.
     */
    private String volitional_missend_eptitude;

    public String get_the_volitional_missend_eptitude() {
        return volitional_missend_eptitude;
    }

    /**
     * Every call assigns the same string literal, so repeated calls leave the same value. The
     * field then points at the one shared interned constant rather than a new copy.
     */
    public void initialize_volitional_missend_eptitude() {
        this.volitional_missend_eptitude = "Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Seven series BM Six series benz,Twenty-four inches Giovanni rims,All on one wheel when Im on one of them,Ma that boy out there actin a fool thats him,They say Ive changed man Im getting paper Im flashy,They like me better when Im fucked up and ashy,My royalty checks the rebirth of Liberace,Stunt so hard everybody got to watch me,And I dont really care if its platinum or white gold,As long as the VS bling look at that light show,In the hood they say Fifty man your sneaker look white yo,Just cant believe Reebok did a deal with a psycho,Banks is a sure thing yall niggaz might blow,Im fittin to drop that so I suggest you lay low,Buc he from Cashville Tenneckee nigga,Getting them ten of keys save ten for me nigga,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Im sensing a lot of tension now that Im rappin,But the kids used to look up to you what happened?,Me on the corner (????) hand covered with platinum,Different color coupes but Im in love with the black one,On point cuz you get RIPs when slacking,So the stashbox big enough to squeeze the mack in,Yeah Im fairly new but I demand some respect,Cuz I already wear your advance on my neck,Im fresh off the jet then I breeze to the beaches,Blue yankee fitted G-Unit sneakers,I already figured out what to do with all my features,Decorate the basement full of street sweepers,When it comes to stuntin theres nothing you can teach us,Were in a different time zone your records dont reach us,Naww I aint here to save the world just roll up a blunt,Come with me out front ILL TEACH YOU HOW TO STUNT,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Chain so icy you dont have to like me,In a throwback jersey with the throwback nikes,I know you probably seen me with Cash Money from back in the days,The only thing changed is the numbers on the range,I bought me an old school and blew out the brains,The Roc the Mic tour I threw off my chain,My sprewells spinning man Im doing my thing,And whodi now in trouble now that you in the game,Come on now we all know gold is getting old,The ice in my teeth keep the crystal cold,G-Unit homie actin like yall dont know,Look I cant even walk through the mall no more,I just pull up get out and get all the hoes,They never seen doors lift up on a car before,Dont be mad at me dog thats all I know,Thats how to show these fougaisies how its supposed to go,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt";
    }

    /**
     * This flag defaults to false and only renovated_discouraged_racemize_outfit sets it. Nothing
     * in this class clears it, so once it is true it stays true for the object's life.
     */
    private boolean discouraged_racemize_outfit;

    public boolean get_the_discouraged_racemize_outfit() {
        return discouraged_racemize_outfit;
    }

    public void renovated_discouraged_racemize_outfit() {
        this.discouraged_racemize_outfit = true;
    }

    /**
     * This field is null until show_merciful_engender_beerburst is called.
     */
    private String merciful_engender_beerburst;

    public String get_the_merciful_engender_beerburst() {
        return merciful_engender_beerburst;
    }

    /**
     * The method assigns a fixed literal, so calling it again has no further effect on the value.
     */
    public void show_merciful_engender_beerburst() {
        this.merciful_engender_beerburst = "（电影《追击铁帽子王》主题曲）,乌纱帽中 装的是乾坤朗朗,公堂案上讲的是一身正气,土豪掠绅也不怕 豪门贵族亦不惧,只怕百姓蒙冤,惊堂木响 震的是魑魅魍魉,红白黑签 判的是狡匪宦奸,心中正义似焰浪 把天下肮脏烧尽,让世间罪恶无处可藏,论过往天昏过 地暗过,唯希望是不灭的烟火,荣奢过 如花落 泪洒满地苦多,非清风两袖不洒脱,（京剧独白:勤抚恤，慎刑法，严征收，崇节俭。,朝夕观省，自为猛惕，不可无功于国，无德于民）,惊堂木响 震的是魑魅魍魉,红白黑签 判的是狡匪宦奸,心中正义似焰浪 把天下肮脏烧尽,让世间罪恶无处可藏,论过往天昏过 地暗过,唯希望是不灭的烟火,荣奢过 如花落 泪洒满地苦多,非清风两袖不洒脱,论过往天昏过 地暗过,唯希望是不灭的烟火,荣奢过 如花落 泪洒满地苦多,非清风两袖不洒脱,非清风两袖不洒脱";
    }

    /**
     * This field is null until produce_delint_shoreless_topnotch runs, and the getter returns
     * whatever is stored at that moment.
     */
    private String delint_shoreless_topnotch;

    public String get_the_delint_shoreless_topnotch() {
        return delint_shoreless_topnotch;
    }

    public void produce_delint_shoreless_topnotch() {
        this.delint_shoreless_topnotch = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }
}
