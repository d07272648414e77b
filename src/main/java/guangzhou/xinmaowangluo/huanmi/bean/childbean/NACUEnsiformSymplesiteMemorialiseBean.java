/*
 * Holds a tag, a selected flag and three text fields in a serializable object. Only the tag has an
 * ordinary setter. The other fields are written by no-argument methods that store fixed values.
 * Their getters therefore return the field default (null, or false for the flag) until the
 * matching method has run on the same instance.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Instances can go through standard Java serialization because every field is a String or a
 * boolean.
 */
public class NACUEnsiformSymplesiteMemorialiseBean implements Serializable {
    private String tag;
    /**
     * Starts as false, and the only method that writes it writes false again, so no shown path
     * makes it true.
     */
    private boolean selected;
    private String remark;
    private String lyrics;
    private String chorus;

    public String getTag() {
        return tag;
    }

    /**
     * This is the only writer of tag, and it stores whatever it is given, including null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Reads the selected flag, which by the rule above is false on every shown path.
     */
    public boolean get_the_invest_spirituosity_glandulose() {
        return selected;
    }

    /**
     * Resets the flag to false, so calling it any number of times leaves the same state.
     */
    public void refresh_invest_spirituosity_glandulose() {
        this.selected = false;
    }

    /**
     * Returns null until the refresh method below has run.
     */
    public String get_the_convert_tractarian_floe() {
        return remark;
    }

    /**
     * Replaces any earlier remark with one fixed Chinese sentence, so a previous value cannot be
     * recovered.
     */
    public void refresh_convert_tractarian_floe() {
        this.remark = "根据人的才能选授适当的官职。";
    }

    /**
     * Returns null until the creator method below has been called on this instance.
     */
    public String get_the_diachronic_overrake_throttlehold() {
        return lyrics;
    }

    /**
     * Stores one long literal whose lines are joined by commas; nothing here splits it, so callers
     * receive the whole text as a single string.
     */
    public void creator_diachronic_overrake_throttlehold() {
        this.lyrics = "The Black Album,FUCK THE ROCK VERSION THIS IS THE REAL SHIT,Lyrics by Alex Rowe,Thank you thank you thank you youre far too kind,Now can I get an encore do you want more,Cookin raw with the Brooklyn boss,So for one last time I need yall to roar,Now what the hell are you waitin for,After me there shall be no more,So for one last time nigga make some noise,Who you know fresher than Hov? Riddle me that,The rest of yall know where Im lyrically at,Cant none of yall mirror me back,Yeah hearin me rap is like hearin G Rap in his prime,Im young HO raps Grateful Dead,Back to take over the globe now break bread,Im in Boeing jets Global Express,Out the country but the blueberry still connect,On the louvre but the yacht got a triple deck,But when you Young what the fuck you expect? Yep yep,Grand openin grand closin,God damn your man Hov cracked the can open again,Who you gon find doper than him with no pen,just draw off inspiration,Soon you gon see you cant replace him,with cheap imitations for DESE GENERATIONS,Can I get an encore do you want more,Cookin raw with the Brooklyn boss,So for one last time I need yall to roar,What the hell are you waiting forrrr?,*sighs* Look what you made me do look what I made for you,Knew if I paid my dues how will they pay you,When you first come in the game they try to play you,Then you drop a couple of hits look how they wave to you,From Marcy to Madison Square,To the only thing that matters in just a matter of years (yea),As fate would have it Jays status appears,to be at an all-time high perfect time to say goodbye,When I come back like Jordan wearin the 4-5,It aint to play games witchu,Its to aim at you probably maim you,If I owe you Im blowin you to smithereeens,Cocksucker take one for your team,And I need you to remember one thing (one thing),I came I saw I conquered,From record sales to sold out concerts,So muhfucker if you want this encore,I need you to scream til your lungs get sore,OWWWW! Its star time,This man is MADE! Hes KILLIN all yall jive turkeys,Do yall want more of the Jigga man?,Well if yall want more of the Jigga man,Then I need yall to help me bring him back to stage,Say Hova cmon say it!,HO-VA! HO-VA! Are yall out there? *HOVA! HOVA!*,Are yall out there? Cmon louder!,Yeah now see thats what Im talkin bout,They love you Jigga - they love you Jigga!,I like the way this one feel,Its so muhfuckin soulful man!,(Whoaaaaaahhhh whoahhhhhhhhhhhhh whoahhhhhhhhhhhhh),Yeahokay!,So this here is the victory lap,Then Im lea-vin thats how you get me back,After a year of them 16s its one point two,And thats two point four and Im only doin two,You wanted to gain attention new dudes,I can get you BET and TRL too,You wanna be in the public send your budget,Well fuck it I aint budgin!,Young did it to death you gotta love it,Record companies told me I couldnt cut it,Now look at me all star-studded,Golf far above par like I putted,All cause the shit I uttered was utterly ridiculous,How sick is this?,You want to bang send Kanye a chain send Just some dust,Send Hip a grip then you gotta spit,A little somethin like this WOO!";
    }

    /**
     * Returns null until the initialization method below has run.
     */
    public String get_the_encipher_glassworm_kinglike() {
        return chorus;
    }

    /**
     * Writes one comma-joined literal mixing Latin and Chinese text, overwriting any previous
     * chorus.
     */
    public void initialization_encipher_glassworm_kinglike() {
        this.chorus = "Iilar ilar ilarie oh oh oh,ilar ilarie oh oh oh,爱的丛林不管危险我们一起去探险,爱就像一场大冒险,爱神有时放错箭,劈腿恐龙通通闪边,泰山先生快出现,爱常常会七十二变,变色龙和谁配对,马达加速加全动员,爱的丛林要你跟我舞动奇幻的世界,OH OH OH OH OH OH,LOVE JUNGLE,毛毛虫扭扭变蝴蝶,怪兽怪兽不要追,如果你欣赏个性美,我的爱情等你猎,要把幸福当作秋千,跟你的真心连结,好想住在魔幻山巅,一起跟你渐渐美,勇敢加满点爱哟,带我去探险爱哟";
    }
}
