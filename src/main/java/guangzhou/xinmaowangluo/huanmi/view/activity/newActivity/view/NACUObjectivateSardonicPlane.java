/*
 * Drives a falling enemy sprite: it spawns above the screen at one of three speeds, sways sideways
 * while descending and dies once past the bottom. initBitmap, called from the parent constructor,
 * sets the size that initial uses for placement, and a class-wide counter stacks successive spawns
 * higher and higher. Each drawSelf call draws the sprite and then advances it through logic, which
 * replaces the parent's logic, so moveLogic never runs here.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.Random;

public class NACUObjectivateSardonicPlane extends NACUStandbyFertilizeSpectacularA {
    private Bitmap smallPlane;
    /**
     * Shared by all instances; counts spawns modulo sumCount to pick each new sprite's starting
     * slot.
     */
    private static int currentCount = 0;
    public static int sumCount = 3;
    private String quote;
    private int code;

    private String lyrics;

    private boolean enabled;

    public NACUObjectivateSardonicPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int i, float screenWidth, float screenHeight) {
        super.initial(i, screenWidth, screenHeight);



        this.isAlive = true;
        Random random = new Random();


        /*设置初速度，19、25或31*/
        this.speed = random.nextInt(3) * 6 + 19;
        // The bound must be positive, so the screen must be wider than the bitmap or nextInt
        // throws IllegalArgumentException; the result keeps the sprite fully inside the width.
        this.object_x = random.nextInt((int)(screen_width - object_width));


        // Starts fully above the top, two heights apart per slot: with height 40, counts 0, 1 and
        // 2 give y of -40, -120 and -200.
        this.object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;

        if ( currentCount >= sumCount) {
            currentCount = 0;
        }

    }

    @Override
    public void initBitmap() {

        // Runs during the parent constructor; smallPlane has no field initializer, so this
        // assignment is not overwritten afterward.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.electrophoreticmerseyside);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive){
            if(isVisible) {
                //保存画布
                canvas.save();
                //裁剪矩形
                canvas.clipRect(object_x, object_y, (object_x + object_width), (object_y + object_height));
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                //恢复画布
                canvas.restore();
            }

            // Movement happens once per drawSelf call, including while the sprite is still hidden
            // above the top.
            logic();
        }

    }

    @Override
    public void release() {

        if(!smallPlane.isRecycled())
            smallPlane.recycle();
    }


    @Override
    public void logic() {

        Random random = new Random();

        /*下降，同时左右晃动*/

        if(object_y < screen_height) {
            object_y += speed;
            // The y pixel value serves as an angle in radians, so x shifts by between -20 and 20
            // per step in an irregular pattern.
            object_x += Math.sin(object_y) * 20;

        }else {
            this.isAlive = false;
        }

        // Visible once any row is below the top edge: with height 40, y = -40 stays hidden while y
        // = -21 shows.
        if(object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;



    }

    public String get_the_ide_indecipherable_intensify() {
        return quote;
    }

    public void refresh_ide_indecipherable_intensify() {
        quote = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }

    public int get_the_repugnance_occidentalise_funnelform() {
        return code;
    }

    public void show_repugnance_occidentalise_funnelform() {
        this.code = 62063;
    }

    public boolean get_the_swell_mycelial_sunfish() {
        return enabled;
    }

    public void constant_swell_mycelial_sunfish() {
        this.enabled = false;
    }

    public String get_the_deodorize_pettitoes_premorse() {
        return lyrics;
    }

    public void create_deodorize_pettitoes_premorse() {
        this.lyrics = "whats coming over me ive no control,i hear a voice saying,get a hold of yourself,you seem like someone else,i dont know where have my senses gone,ive lost my way,with every touch you intoxicate,pull me in stop making my head spin im losing it,upside down my feet cant find the ground,my mixed up minds a blur,i trip on every word,cus im falling falling fast (like i always do),tell me it wont pass (ive everything to lose),stop me (before i go too far),go on go on keep me falling,hold my tongue before i say too much,please dont run i need to know because,im gonna let go cmon catch me,go on go on keep me falling,you are everywhere inside my head,and im all tangled up in your web,so surreal but i like how it feels in this reverie,just a look and i`m not thinking straight,i`m addicted i don`t wanna wait,im letting go of everything that i know,(im losing it),up and down my spine go shockwaves now,overhead,lost in this maze again,cus im falling falling fast (like i always do),tell me it wont pass (ive everything to lose),stop me (before i go too far),go on go on keep me falling,hold my tongue before i say too much,please dont run i need to know because,im gonna let go cmon catch me,go on go on keep me falling,falling (falling) falling (catch me),falling falling for you,cus im falling falling fast (like i always do),tell me it wont pass (ive everything to lose),stop me (before i go too far),go on go on keep me falling,hold my tongue before i say too much,please dont run i need to know because,im gonna let go cmon catch me,go on go on keep me falling,falling (for you) falling (catch me),falling falling for you,go on go on keep me falling,falling (falling) falling (catch me),falling falling for you,go on go on keep me falling,tell me it wont pass (ive everything to lose),falling (for you)";
    }
}
