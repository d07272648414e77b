/*
 * Drives a falling sprite that spawns above the screen at speed 19, 25 or 31, sways as it descends
 * and dies past the bottom. initBitmap runs from the parent constructor, initial stacks spawns up
 * to nineteen heights above the top, and each drawSelf call draws and then calls logic, which
 * overrides the parent's patrol movement.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.Random;

public class NACUScampingFattishDiscomposePlane extends NACUStandbyFertilizeSpectacularA {
    private Bitmap smallPlane;
    private static int currentCount = 0;
    /**
     * With ten slots, starting heights range from -1 to -19 sprite heights, so a wave of ten
     * spreads out over time before entering.
     */
    public static int sumCount = 10;
    private int code;
    private String quote;


    private boolean enabled;

    private String lyrics;

    public NACUScampingFattishDiscomposePlane(Resources resources) {
        super(resources);
    }


    @Override
    public void initial(int i, float screenWidth, float screenHeight) {
        super.initial(i, screenWidth, screenHeight);

        this.isAlive = true;
        Random random = new Random();


        /*设置初速度，19、25或31*/
        this.speed = random.nextInt(3) * 6 + 19;
        // Throws IllegalArgumentException unless the screen is wider than the bitmap, since
        // nextInt needs a positive bound.
        this.object_x = random.nextInt((int)(screen_width - object_width));



        this.object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;
        if(currentCount >= sumCount) {
            currentCount = 0;
        }


    }



    @Override
    public void initBitmap() {

        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.perambulationbedim);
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
                // Drawn inside a clip of its own rectangle, saved and restored around the draw so
                // later draws are unaffected.
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                //恢复画布
                canvas.restore();
            }

            logic();
        }
    }

    @Override
    public void release() {

        // Guarded so a second release does nothing; the sprite must not be drawn after this,
        // because drawing a recycled Bitmap throws.
        if(!smallPlane.isRecycled())
            smallPlane.recycle();
    }


    @Override
    public void logic() {

        Random random = new Random();

        /*下降，同时左右晃动*/

        if(object_y < screen_height) {
            object_y += speed;
            object_x += Math.sin(object_y) * 20;

        }else {
            // After this, drawSelf skips both drawing and movement for this instance.
            this.isAlive = false;
        }

        if(object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;


    }

    /**
     * Returns false both by default and after the rebuild method.
     */
    public boolean get_the_renascent_technic_transmute() {
        return enabled;
    }

    public void rebuild_renascent_technic_transmute() {
        this.enabled = false;
    }

    public String get_the_potpie_pulpy_beseem() {
        return quote;
    }

    public void show_potpie_pulpy_beseem() {
        this.quote = "～，罢龟策之臧否；自开自落，任天地之荣枯。★唐·李峤《上雍州高长史书》";
    }

    public int get_the_premonitory_halogenate_matronymic() {
        return code;
    }

    public void produce_premonitory_halogenate_matronymic() {
        this.code = 64829;
    }

    public String get_the_clothesbasket_membranate_undersupply() {
        return lyrics;
    }

    public void produce_clothesbasket_membranate_undersupply() {
        this.lyrics = "シーツにくるまって夜の闇を泳ぐ,密室に住む热带鱼 それが私达です,罪深き秘密をこの胸にしまって,墓场まで持って行けるかな,君以外は欲しくない,今まで过ごしてきたどんな自分よりも,君と生きる现在がいとしく思えるんです,例えば人道に背く行为というなら,虫ケラとなって爱を誓う,圣者でなんかいられない,罪深き秘密をこの胸にしまって,墓场まで持って行けるかな,君以外は欲しくない,おわり";
    }

}
