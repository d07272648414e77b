/*
 * Defines a clickable text span that stores a link, a context and a title at construction, and
 * keeps a clicked flag plus three text fields, each filled by its own no-argument method. Each
 * text getter returns null until its paired filler has run and fixed text after that, and repeat
 * calls assign the same value again. Its click handler does nothing, so attaching it to a
 * Spannable gives only ClickableSpan's default link styling.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class NACUPrelaunchCraneSpan extends ClickableSpan {
    private Context context;
    private String url;
    private String title;
    private String poemText;
    private String officeNotes;
    private String songLyrics;
    /**
     * Starts false; only deal_calligraphist_eliminate_crawly sets it, always to true, and nothing
     * here sets it back.
     */
    private boolean clicked;

    /**
     * Stores the three arguments as given, with no null checks; the other text fields stay null
     * until their fillers run.
     */
    public NACUPrelaunchCraneSpan(String url,Context context,String title){
        this.context = context;
        this.url = url;
        this.title = title;
    }

    public boolean get_the_calligraphist_eliminate_crawly(){
        return clicked;
    }

    public void deal_calligraphist_eliminate_crawly(){
        this.clicked = true;
    }

    public String get_the_fathogram_oceanologic_uprise(){
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one fixed comma-separated text, so
     * get_the_fathogram_oceanologic_uprise returns null only before this has been called.
     */
    public void produce_fathogram_oceanologic_uprise(){
        this.songLyrics = "Babies on beach blankets headed for Mars,Cute guys in crew cuts with the day goes to bars,Theres a pretty lady in a bikini,Her eyes are bright,But her teeth look like smashed out window panes,Shes trying to fix her dreams,With seaweed and sushi and carrot juice,Theres a wide wall,That she cant see over now,But thats ok,we still learn to stay,Because mistakes are allowed when youre a,A jog classes you can look good,Then go to a singles bar,California is sure lovely,Its the home of the stars,And everybodys a nice body but mine,Thats just fine,Cuz everybodys so shriveled up inside,Theyre trying to hide behind,Vollyball and Valium and Power Bars,theres a wide wall,we cant see over now,But thats ok,Were still learning Mistakes,they are allowed when youre a,we understand a lot of things,about mantechnology,but not about the dreams,we can`t fix ourselves,In Hollywood theres all these heroes,Theyre strung out on grace,Half-skinned gypsies,Theyre crying to leave this place,theres a wide wall,we cant see over now,But thats ok,Were still learning Mistakes,they are allowed when youre a,we can say it`s a,Ba Ba Ba Ba\u2026\u2026,the POP can`t fix my broken heart,the RockRoll can`t fix my broken heart,the Valium can`t fix my broken heart,the misclear can`t fix my broken heart,but will you fix my broken heart,oh you will fix my broken heart,it`s a broken heart,fix my broken heart,Ba Ba Ba Ba\u2026\u2026,Ba Ba Ba Ba\u2026\u2026";
    }

    public String get_the_rehearse_ectochondral_exit(){
        return officeNotes;
    }

    public void create_rehearse_ectochondral_exit(){
        this.officeNotes = "三班指皂、壮、快班，均为差役；六房指吏、户、礼、兵、刑、工房，均为书办胥吏。明、清时州县衙门中吏役的总称。";
    }

    public String get_the_hyperesthesia_neighbouring_grope(){
        return poemText;
    }

    public void bring_about_hyperesthesia_neighbouring_grope(){
        this.poemText = "爱◆词酷◆歌*◆+词网欢迎您,下着蒙蒙的小雨,走在无人的街路,雨水甘知思念 心情最苦,痴情的人无退路,小雨已经变大雨,将我淋的湿糊糊,我的眼睛为啥还在下雨,分开以后心里无怨妒,和你走过幸福脚步,缘分已尽不敢望思念最苦";
    }



    /**
     * Empty body, so a click on the span runs no action and neither the clicked flag nor url is
     * read here.
     */
    @Override
    public void onClick(View widget) {

    }
}
