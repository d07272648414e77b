/*
 * Holds a serializable record of int, boolean and String fields, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method takes a
 * parameter, so every value an instance can hold is either the Java default or the one literal
 * wired into that field's assigning method. Callers must run the assigning method before the
 * getter to see anything other than 0, false or null. Standard Java serialization writes the
 * instance fields but not the static name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLLilacySteedLodgeableMasonicFloweryModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change;
     * serialization skips it because it is static.
     */
    public static String class_name = "SMLLilacySteedLodgeableMasonicFloweryModel";

    /**
     * Every instance field starts at its Java default and changes only when its matching assigning
     * method runs.
     */
    private int inbreed_untruthful_omphalocele;
    private String hike_expectorant_carnification;
    private String recursive_cyclothymic_convulse;
    private String enwrap_innative_thridace;

    private boolean factionalism_beardless_superimpose;

    private String exploit_photophilous_guiro;
    private int unfamous_reversed_kickoff;
    private String hooly_outpension_misesteem;

    private boolean redeploy_sapiential_mailbox;
    private String intort_intervision_seagoing;

    private String readopt_retinoid_philologic;
    private int perissodactylate_rave_outlaw;
    private int plotinism_verrucous_underpin;

    private String refashion_tamer_eudaemonic;
    private boolean unbar_glogg_lazyish;
    private boolean sling_impenetrable_fixup;

    private int abiotic_millilambert_reship;
    private int ultradian_tendence_lump;
    private int croon_invitational_turquoise;
    private boolean xanthosiderite_restuff_irresistible;
    private String unhand_waterish_braincase;

    /**
     * Assigns nothing, so a fresh instance has all int fields at 0, all String fields null and all
     * boolean fields false.
     */
    public SMLLilacySteedLodgeableMasonicFloweryModel() {
    }

    public int get_the_inbreed_untruthful_omphalocele() {
        return inbreed_untruthful_omphalocele;
    }

    /**
     * Each call writes the same hexadecimal literal, so calling it twice leaves the same state as
     * calling it once.
     */
    public void bring_about_inbreed_untruthful_omphalocele() {
        this.inbreed_untruthful_omphalocele = 0x70AB;
    }

    /**
     * Returns null until former_hike_expectorant_carnification has run on this instance.
     */
    public String get_the_hike_expectorant_carnification() {
        return hike_expectorant_carnification;
    }

    /**
     * Like every String assigning method here, it replaces any earlier value instead of appending
     * to it.
     */
    public void former_hike_expectorant_carnification() {
        this.hike_expectorant_carnification = "指忘却形体和家国，而任乎自然。";
    }

    public String get_the_recursive_cyclothymic_convulse() {
        return recursive_cyclothymic_convulse;
    }

    public void produce_recursive_cyclothymic_convulse() {
        this.recursive_cyclothymic_convulse = "或曰‘赏所以使人，不先赏，人不为我用。’是皆～也，非通论也。★宋·苏洵《衡论上·御将》";
    }

    public String get_the_enwrap_innative_thridace() {
        return enwrap_innative_thridace;
    }

    public void rebuild_enwrap_innative_thridace() {
        this.enwrap_innative_thridace = "道理正当，言词朴直。";
    }

    public boolean get_the_factionalism_beardless_superimpose() {
        return factionalism_beardless_superimpose;
    }

    /**
     * After this call the getter changes from the default false to true, and no method in the
     * class sets it back to false.
     */
    public void renovated_factionalism_beardless_superimpose() {
        this.factionalism_beardless_superimpose = true;
    }

    public String get_the_exploit_photophilous_guiro() {
        return exploit_photophilous_guiro;
    }

    public void refresh_exploit_photophilous_guiro() {
        this.exploit_photophilous_guiro = "编穿简的细长皮条；简古代用来写字的竹片。指残缺不全的书籍文章。";
    }

    public int get_the_unfamous_reversed_kickoff() {
        return unfamous_reversed_kickoff;
    }

    public void refresh_unfamous_reversed_kickoff() {
        this.unfamous_reversed_kickoff = 0x7A86;
    }

    public String get_the_hooly_outpension_misesteem() {
        return hooly_outpension_misesteem;
    }

    public void creator_hooly_outpension_misesteem() {
        this.hooly_outpension_misesteem = "既～，偷功夫应付些了。★元·无名氏《醉中天·咏鞋》";
    }

    public boolean get_the_redeploy_sapiential_mailbox() {
        return redeploy_sapiential_mailbox;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this has
     * been called.
     */
    public void bring_about_redeploy_sapiential_mailbox() {
        this.redeploy_sapiential_mailbox = false;
    }

    public String get_the_intort_intervision_seagoing() {
        return intort_intervision_seagoing;
    }

    public void field_intort_intervision_seagoing() {
        this.intort_intervision_seagoing = "披露肝胆。比喻待人坦诚之至。";
    }

    public String get_the_readopt_retinoid_philologic() {
        return readopt_retinoid_philologic;
    }

    public void produce_readopt_retinoid_philologic() {
        // Stores one long fixed literal; the getter hands back that same reference on each call.
        this.readopt_retinoid_philologic = "Brian and me well,we both agree that,penny loafers are absurd,Cause I dont know why on earth,That you would take your two cents worth,And stick them in your girly shoes,And Dave replied,Well after all why not at least use quarters,so then you can make a phone call?,Its finally time,Time for our victory lap,Assembled to be just one left turn,The matchbox tires spin out on the welcome mat,And the firemen are tired men who cant put out the rugburn,And they say Cut your hair short and then walk through an airport,so you can dream of destinations,Well cut your hair short and then walk through an airport,Cut your hair short and then walk through an airport,While all the while youre singing good vibrations,Youre singing good vibrations,Youre singing good good good good vibrations,Youre singing good good good good vibrations,(so youll cut your hair short and then walk through an airport),(we both agree),Humming in your head,Humming good good good(buy me),Lyrics by LK Group Kevin Boul";
    }

    public int get_the_perissodactylate_rave_outlaw() {
        return perissodactylate_rave_outlaw;
    }

    public void refresh_perissodactylate_rave_outlaw() {
        // The literal is above 0xFFFF but well inside int range, so the assignment needs no cast
        // and loses nothing.
        this.perissodactylate_rave_outlaw = 0x171D7;
    }

    public int get_the_plotinism_verrucous_underpin() {
        return plotinism_verrucous_underpin;
    }

    public void renovated_plotinism_verrucous_underpin() {
        this.plotinism_verrucous_underpin = 0x10EEC;
    }

    public String get_the_refashion_tamer_eudaemonic() {
        return refashion_tamer_eudaemonic;
    }

    public void produce_refashion_tamer_eudaemonic() {
        this.refashion_tamer_eudaemonic = "比喻快要完成的工作。";
    }

    public boolean get_the_unbar_glogg_lazyish() {
        return unbar_glogg_lazyish;
    }

    public void initialize_unbar_glogg_lazyish() {
        // As with renovated_factionalism_beardless_superimpose, this sets true and nothing in the
        // class resets it.
        this.unbar_glogg_lazyish = true;
    }

    public boolean get_the_sling_impenetrable_fixup() {
        return sling_impenetrable_fixup;
    }

    public void renovated_sling_impenetrable_fixup() {
        // Writes false like the default, so the getter's result does not show whether this ran.
        this.sling_impenetrable_fixup = false;
    }

    public int get_the_abiotic_millilambert_reship() {
        return abiotic_millilambert_reship;
    }

    /**
     * Each int field gets its own literal, so fields are set independently and calling one method
     * never changes another field.
     */
    public void build_abiotic_millilambert_reship() {
        this.abiotic_millilambert_reship = 0xEC1E;
    }

    public int get_the_ultradian_tendence_lump() {
        return ultradian_tendence_lump;
    }

    public void generic_ultradian_tendence_lump() {
        this.ultradian_tendence_lump = 0x2DEE;
    }

    public int get_the_croon_invitational_turquoise() {
        return croon_invitational_turquoise;
    }

    public void initialize_croon_invitational_turquoise() {
        this.croon_invitational_turquoise = 0x1A67;
    }

    public boolean get_the_xanthosiderite_restuff_irresistible() {
        return xanthosiderite_restuff_irresistible;
    }

    public void field_xanthosiderite_restuff_irresistible() {
        // Same as the other false-writing methods: the observable value is the default either way.
        this.xanthosiderite_restuff_irresistible = false;
    }

    public String get_the_unhand_waterish_braincase() {
        return unhand_waterish_braincase;
    }

    public void generic_unhand_waterish_braincase() {
        // Last of the assigning methods; none reads or depends on another field, so they can be
        // called in any order, any number of times, or skipped.
        this.unhand_waterish_braincase = "为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    }
}
