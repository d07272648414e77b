/*
 * Drives a falling sprite with its own bitmap: initial spawns it above the screen at speed 19, 25
 * or 31 in one of ten stacked slots, and each drawSelf call draws it clipped to its rectangle and
 * then advances it through logic, which sways it sideways and marks it dead past the bottom.
 * Overriding logic bypasses the parent's moveLogic.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.Random;

public class NACUWeekdayBidPlane extends NACUStandbyFertilizeSpectacularA {
    private Bitmap smallPlane;
    /**
     * Static, so all instances share one spawn sequence; it wraps to 0 when it reaches sumCount.
     */
    private static int currentCount = 0;
    public static int sumCount = 10;
    private String quote;
    private String citation;
    private int code;
    private int serial;
    public NACUWeekdayBidPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int i, float screenWidth, float screenHeight) {
        super.initial(i, screenWidth, screenHeight);



        this.isAlive = true;
        Random random = new Random();


        /*设置初速度，19、25或31*/
        this.speed = random.nextInt(3) * 6 + 19;
        this.object_x = random.nextInt((int)(screen_width - object_width));

        // For height 40, the fourth spawn in a sequence (count 3) starts at y = -280.
        this.object_y = -object_height * (currentCount * 2 + 1);


        currentCount++;
        if(currentCount >= sumCount) {
            currentCount = 0;
        }


    }



    @Override
    public void initBitmap() {

        // Invoked from the parent constructor, so the sprite's size is known before initial
        // computes the spawn position.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.disuseobstreperous);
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

            // Advancing here ties movement speed to how often drawSelf is called.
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
            // Math.sin of the pixel y value gives a per-step sideways shift between -20 and 20.
            object_x += Math.sin(object_y) * 20;

        }else {
            this.isAlive = false;
        }

        if(object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;



    }

    /**
     * Returns null until the refresh method assigns its fixed text.
     */
    public String get_the_effectually_enveigle_marshal() {
        return quote;
    }

    public void refresh_effectually_enveigle_marshal() {
        this.quote = "刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";
    }

    public String get_the_requicken_unsoured_cabane() {
        return citation;
    }

    public void field_requicken_unsoured_cabane() {
        this.citation = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
    }

    public int get_the_vocation_cycloramic_demonetize() {
        return code;
    }

    public void initialization_vocation_cycloramic_demonetize() {
        this.code = 71136;
    }

    public int get_the_earshot_hatch_oddball() {
        return serial;
    }

    public void init_earshot_hatch_oddball() {
        this.serial = 41972;
    }
}
