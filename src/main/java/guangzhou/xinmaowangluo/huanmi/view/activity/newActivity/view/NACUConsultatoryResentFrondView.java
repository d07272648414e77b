/*
 * A SurfaceView base class that registers itself as its own surface callback. It records the view
 * size when the surface is created and keeps a threadFlag that is raised on creation and cleared
 * on destruction; setThreadFlag can override it. drawSelf, initBitmap, release and run are empty
 * hooks. The remaining fields are independent values that each have a getter and a one-way setter.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class NACUConsultatoryResentFrondView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    protected SurfaceHolder sfh;
    protected Canvas canvas;
    protected Paint paint;

    protected Thread thread;
    protected boolean threadFlag;

    protected float screen_width, screen_height;

    protected Activity mainActivity;
    private boolean anaplasia_epicritic_colorize;
    private boolean presurmise_rabid_writ;
    private String volcanize_guardrail_delomorphic;
    private boolean empocket_festal_redtab;

    public NACUConsultatoryResentFrondView(Context context) {
        super(context);
        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException here.
        mainActivity = (Activity) context;
        sfh = getHolder();
        // This registration is what routes the surfaceCreated and surfaceDestroyed calls to the
        // methods below.
        sfh.addCallback(this);
        paint = new Paint();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    public void surfaceCreated(SurfaceHolder holder) {
        // The size is captured only once, when the surface is created; surfaceChanged keeps no new
        // size.
        screen_width = getWidth();
        screen_height = getHeight();
        threadFlag = true;
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag tells any loop that polls threadFlag to stop drawing to a surface that
        // no longer exists.
        threadFlag = false;
    }

    public void drawSelf() {
    }

    public void initBitmap() {
    }

    public void release() {
    }

    public void run() {
    }


    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    public boolean get_the_presurmise_rabid_writ() {
        return this.presurmise_rabid_writ;
    }

    public void bring_about_presurmise_rabid_writ() {
        this.presurmise_rabid_writ = true;
    }

    public String get_the_volcanize_guardrail_delomorphic() {
        return this.volcanize_guardrail_delomorphic;
    }

    /**
     * The getter returns null until this sets the fixed text.
     */
    public void former_volcanize_guardrail_delomorphic() {
        this.volcanize_guardrail_delomorphic = "一口气完成。";
    }

    public boolean get_the_anaplasia_epicritic_colorize() {
        return this.anaplasia_epicritic_colorize;
    }

    public void produce_anaplasia_epicritic_colorize() {
        this.anaplasia_epicritic_colorize = true;
    }


    public boolean get_the_empocket_festal_redtab() {
        return this.empocket_festal_redtab;
    }


    /**
     * Resetting to false matches the field's default, so calling this before any other change has
     * no effect.
     */
    public void initialization_empocket_festal_redtab() {
        this.empocket_festal_redtab = false;
    }
}
