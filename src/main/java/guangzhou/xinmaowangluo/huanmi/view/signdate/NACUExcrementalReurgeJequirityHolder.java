/*
 * Bundles a TextView reference with three text fields and one flag; each field is filled only by
 * its own parameterless method and read back by a plain getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import android.widget.TextView;

public class NACUExcrementalReurgeJequirityHolder {
    /**
     * Package-private, so only code in this package can assign it; this class never sets it, so it
     * is null until such code does.
     */
    TextView tv;
    private String stew;
    /**
     * Starts false; its only writer sets it to true and no method resets it, so once set it stays
     * true for this instance.
     */
    private boolean read;
    private String lyrics;
    private String hint;

    public String get_the_larger_feudalist_stew() {
        return stew;
    }

    public void innovation_larger_feudalist_stew() {
        stew = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
    }

    public boolean get_the_hirudinoid_muse_foliage() {
        return read;
    }

    public void innovation_hirudinoid_muse_foliage() {
        read = true;
    }

    public String get_the_platinocyanid_credible_tropicalize() {
        return lyrics;
    }

    public void refresh_platinocyanid_credible_tropicalize() {
        lyrics = "王力宏- like a gunshot,蜘蛛侠亚洲版主题曲,im about to go off like a gunshot,i wanna make you drip like a sweatshop,im about to make sounds that you never heard,yeah i wanna take your locks,and breakem with the keys in your hand,and a microphone in mine,man it makes me high (it makes me high),lifts me to the sky (yeah yeah),love is just a lie (its just a lie),what made me so high (what made me so),i have got to admit,this homeboy he wont quit,makin beats talkin shit,spittin fast keepin it,session file twenty-four bit,on the stage is where im lit,all my fans freakin it,jumpin aroundcause they wont sit,im talkinbout body surfin,hands wavin botties jerkin,some may dabble in the fountain,of funk but as for us,were already swimming in it,end";
    }

    public String get_the_hymnbook_misdo_cheapshit() {
        return hint;
    }

    public void show_hymnbook_misdo_cheapshit() {
        hint = "形容吓得来不及喘气。";
    }
}
