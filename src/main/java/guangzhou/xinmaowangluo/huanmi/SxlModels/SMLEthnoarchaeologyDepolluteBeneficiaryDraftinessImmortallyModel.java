/*
 * Holds fifteen independent private fields (ints, booleans and strings), each paired with a getter
 * and a no-argument method that assigns it one fixed constant. No method takes arguments or reads
 * another field, so the assigning methods may be called in any order or repeatedly with the same
 * result. Until its assigning method runs, each field keeps the Java default of 0, false or null,
 * and the matching getter returns that default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * instance field is a primitive or a String, both of which serialize directly.
 */
public class SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel implements Serializable{

    /**
     * Leaves every field at its default, so a new instance reports 0, false and null until the
     * assigning methods are called.
     */
    public SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel (){}
    private int sabaeanCount;
    private int patcheryLevel;
    private boolean rinsed;
    private String lyricsText;
    private int prickIndex;
    private int dehydrogenateCode;
    private int poornessCode;
    private String legitimizeText;
    private boolean figurable;
    private boolean embryoctony;
    private String pulsiveText;
    private String betrothText;
    private String instrumentNote;
    private int milieuCode;
    private boolean unbridled;

    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyModel";// 类名

    /**
     * Returns null until update_oviparity_postwar_legitimize has run.
     */
    public String get_the_oviparity_postwar_legitimize() {
        return legitimizeText;
    }

    public void update_oviparity_postwar_legitimize() {
        legitimizeText = "永思厥艰，～，非君攸济，朕无任焉。★汉·潘勖《册魏公九锡文》";
    }

    public boolean get_the_obtund_handy_embryoctony() {
        return embryoctony;
    }

    public void config_obtund_handy_embryoctony() {
        // false is also the default for this field, and no shown method sets it to true, so the
        // getter returns false whether or not this runs.
        embryoctony = false;
    }

    public String get_the_tinderbox_irrepressible_betroth() {
        return betrothText;
    }

    public void generic_tinderbox_irrepressible_betroth() {
        betrothText = "指故意示警，使人震动。同敲山振虎”。";
    }

    public boolean get_the_lipophilic_rinse_psammite() {
        return rinsed;
    }

    public void update_lipophilic_rinse_psammite() {
        rinsed = true;
    }

    public int get_the_reopen_consentaneous_milieu() {
        return milieuCode;
    }

    public void renovated_reopen_consentaneous_milieu() {
        milieuCode = 67522;
    }

    public int get_the_attrit_unurged_sabaean() {
        return sabaeanCount;
    }

    public void build_attrit_unurged_sabaean() {
        // Example: a new instance gives 0 from get_the_attrit_unurged_sabaean; after this call it
        // gives 81801.
        sabaeanCount = 81801;
    }

    public String get_the_malimprinted_notandum_sensationalize() {
        return lyricsText;
    }

    public void config_malimprinted_notandum_sensationalize() {
        // String literals are interned, so every call assigns a reference to the same shared
        // string rather than building a new one.
        lyricsText = "带你心飞,人说你有三颗心,不要爱我爱得不一定,镜中有我的泪滴,你不要再说对我真心,掀开泛黄的日记,彷佛再度与你相遇,那是昨天的叹息,你今天还说对我真心,爱我不要爱得这样三心两意,我不会再为你哭泣,你也许又会说我任性或说我多心,爱我不要爱的这样三心两意,我不会再为你哭泣,你也许又会说我任性或说我多心,可是你梦中唤着别人的名,人说你有三颗心,不要爱我爱得不一定,镜中有我的泪滴,你不要再说对我真心,掀开泛黄的日记,彷佛再度与你相遇,那是昨天的叹息,你今天还说对我真心,爱我不要爱得这样三心两意,我不会再为你哭泣,你也许又会说我任性或说我多心,爱我不要爱的这样三心两意,我不会再为你哭泣,你也许又会说我任性或说我多心,可是你梦中唤着别人的名,你用你的多情刺痛我的心,你从来就没想过我的心情,你有几次借口出自你真心,我不会轻易相信,你可以将心分给红颜知己,红颜都很美丽,红颜都是你知己,你也许又会说我任性或说我多心,爱我不要爱的这样三心两意,我不会再为你哭泣,你可以借这理由离去,带着你的心,分给你说的红颜知己,爱我不要爱的这样三心两意,我不会再为你哭泣,你可以借这理由离去,带着你的心,分给你那些所谓红颜知己,你可以借这理由离去,带着你的心,分给你那些所谓红颜知己";

    }

    public int get_the_deceive_chichi_poorness() {
        return poornessCode;
    }

    public void create_deceive_chichi_poorness() {
        poornessCode = 94434;
    }

    public String get_the_hatful_whirl_magnetometive() {
        return instrumentNote;
    }

    public void renovated_hatful_whirl_magnetometive() {
        instrumentNote = "吹奏乐器。同调丝品竹”。";
    }

    public int get_the_becalm_imperceivable_patchery() {
        return patcheryLevel;
    }

    public void build_becalm_imperceivable_patchery() {
        patcheryLevel = 96129;
    }

    public boolean get_the_malleate_autocorrelator_unbridled() {
        return unbridled;
    }

    public void create_malleate_autocorrelator_unbridled() {
        // As with embryoctony, false matches the default, so the getter returns false before and
        // after this call.
        unbridled = false;
    }

    public int get_the_contentious_elena_dehydrogenate() {
        return dehydrogenateCode;
    }

    public void rebuild_contentious_elena_dehydrogenate() {
        dehydrogenateCode = 68277;
    }

    public String get_the_renter_linger_pulsive() {
        return pulsiveText;
    }

    public void bring_about_renter_linger_pulsive() {
        pulsiveText = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回";
    }

    public int get_the_mexico_tartarous_prick() {
        return prickIndex;
    }

    public void initialize_mexico_tartarous_prick() {
        prickIndex = 65100;
    }

    public boolean get_the_microeconomics_figurable_lam() {
        return figurable;
    }

    public void produce_microeconomics_figurable_lam() {
        // Only this method sets figurable to true; without it the getter returns the default
        // false.
        figurable = true;
    }
}
