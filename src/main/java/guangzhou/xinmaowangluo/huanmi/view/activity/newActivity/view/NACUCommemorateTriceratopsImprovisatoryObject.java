package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game's sprites: position and size in pixels, the screen size, and whether the sprite
 * is still in play. Subclasses load their bitmap in initBitmap, place themselves in initial and
 * move in logic.
 */
public abstract class NACUCommemorateTriceratopsImprovisatoryObject {

    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;

    public NACUCommemorateTriceratopsImprovisatoryObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    public void initial(int arg, float screen_width, float screen_height) {
        setScreenWH(screen_width, screen_height);
    }

    public abstract void logic();

    /**
     * True when the point lies inside the sprite's rectangle.
     */
    public abstract boolean isCollide(Float x, Float y);

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();
}
