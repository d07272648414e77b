/*
 * Base for the moving planes: holds speed and visibility, the borders used for horizontal
 * patrolling, and a touch hit test. The constructor calls initBitmap, so a subclass override runs
 * before the subclass's own constructor body. logic moves the plane down by speed per call, then
 * moveLogic patrols it sideways; the borders stay 0 until setScreenWH is called.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class NACUStandbyFertilizeSpectacularA extends NACUCommemorateTriceratopsImprovisatoryObject {
    private Bitmap boosPlane,crazyBossPlane,boosPlaneBomb;

    protected int score;

    private boolean isLimit, isCrazy, locked;
    protected boolean isVisible;

    private int direction;
    private float leftBorder,rightBorder,upBorder,downBorder;

    private String remark;

    private String description;

    protected int speed ;   //飞机移动的速度

    private String poem;
    public NACUStandbyFertilizeSpectacularA(Resources resources) {
        super(resources);
        initBitmap();
    }


    @Override
    public void setScreenWH(float width, float height) {
        super.setScreenWH(width, height);
        // Borders let half the sprite pass either side edge: for width 480 and sprite width 60, x
        // patrols between -30 and 450.
        leftBorder = -object_width / 2;
        rightBorder = width - object_width / 2;
        upBorder = 0;

        // Diagonal movement turns back once y reaches two-thirds of the screen height.
        downBorder = height * 2 / 3;

    }
    /**
     *
     * xt,yt是手指的坐标 判断飞机与手指是否接触 isCollide
     * 传入的xt，yt是手指所在位置的坐标，而x，y是飞机左上角的坐标
     * 判定条件是 x < xt && xt < (x + width)
     */
    @Override
    public boolean isCollide(Float xt, Float yt) {
        // Together the four checks return true only for a point strictly inside the rectangle:
        // with x 100 and width 50, xt 100 and 150 miss and 120 hits. A null coordinate throws on
        // unboxing.
        if(object_x <= xt && object_x + object_width <= xt ) {
            return false;
        }
        if(xt <= object_x) {
            return false;
        }
        if(object_y <= yt && object_y + object_height <= yt) {
            return false;
        }
        if(yt <= object_y)
            return false;
        return true;
    }

    @Override
    public void logic() {
        if(object_y < screen_height) {
            object_y += speed;

        }else {
            this.isAlive = false;
        }


        if(object_y + object_height > 0)
            isVisible = true;
        else
            isVisible = false;



        // Called after the vertical step on every call, including the one that marks the plane
        // dead.
        moveLogic();
    }

    /** 方向数值：6 向右，5 向左，4 向右下，2 向右上，12 向左（斜飞循环中）
     */
    public void moveLogic() {
        // Branches run in sequence within one call, so a direction switch lets the next branch act
        // in the same step; the diagonal cycle is 4, 5, 2, 12, then 4 again, and values outside it
        // leave x unchanged.
        if(isCrazy || isLimit) {//如果为CrazyBoss或者是限制boss则只能是斜45°飞行

            // A plain rightward direction is folded into the leftward leg of the cycle.
            if(direction == 6)
                direction = 5;

            if(object_x < rightBorder && object_y < downBorder && direction == 4) {
                object_x += speed;
                object_y += speed;
                if(object_x >= rightBorder || object_y >= downBorder)
                    direction = 5;

            }
            if(object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if(object_x <= leftBorder)
                    direction = 2;
            }

            if(object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if(object_x >= rightBorder || object_y <= upBorder)
                    direction = 12;
            }

            if(object_x > leftBorder && direction == 12) {
                object_x -= speed;

                if(object_x <= leftBorder)
                    direction = 4;
            }

        }else {
            if(object_x < rightBorder && direction == 6) {
                object_x += speed;

                // With rightBorder 450, x 440 and speed 19, x becomes 459, direction becomes 5,
                // and the next branch moves it back to 440 in the same call.
                if(object_x >= rightBorder)
                    direction = 5;
            }
            if(object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if(object_x <= leftBorder)
                    direction = 6;
            }
        }
    }

    /**
     * Called from the constructor; this base version loads no bitmap, leaving sizing to subclass
     * overrides.
     */
    @Override
    protected void initBitmap() {

    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void release() {

    }


    public String get_the_semicrystalline_lath_intermit() {
        return description;
    }

    public void rebuild_semicrystalline_lath_intermit() {
        description = "吁叹息。短一声、长一声不停地叹气。";
    }

    public String get_the_misinterpretation_monteverdian_desilt() {
        return poem;
    }

    public void generic_misinterpretation_monteverdian_desilt() {
        poem = "冬季到台北来看雨,别在异乡哭泣,冬季到台北来看雨,梦是唯一行李,轻轻回来不吵醒往事,就当我从来不曾远离,如果相逢把话藏心底,没有人比我更懂你,天还是天喔雨还是雨,我的伞下不再有你,我还是我喔你还是你,只是多了一个冬季,也许会遇见你,街道冷清心是却拥挤,每一个角落都有回忆,如果相逢也不必逃避,我终将擦肩而去,天还是天喔雨还是雨,这城市我不再熟悉,我还是我喔你还是你,只是多了一个冬季";
    }

    public boolean get_the_overrate_sacrosanct_jinnee() {
        return locked;
    }

    public void former_overrate_sacrosanct_jinnee() {
        this.locked = true;
    }

    public String get_the_gamahuche_hypophosphite_semilanceolate() {
        return remark;
    }

    public void renewal_gamahuche_hypophosphite_semilanceolate() {
        this.remark = "衣食无着，又饿又冷。形容生活极端贫困。同饥寒交迫”。";
    }
}
