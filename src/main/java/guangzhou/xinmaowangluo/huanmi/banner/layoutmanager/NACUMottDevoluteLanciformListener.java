/*
 * Listens to scrolling on a RecyclerView whose layout manager must be a
 * NACULovelessTemplateManager, and passes every scroll-state change on to that manager's
 * page-change listener. When scrolling stops, it either reports the current page at once or first
 * smooth-scrolls the nearest page to the center. In the second case it reports the page only when
 * that scroll comes to rest. The mAutoSet flag carries this choice from one idle state to the
 * next. The remaining getters and no-argument setters only read or write fixed values, and the
 * scroll logic never touches them.
 */
package guangzhou.xinmaowangluo.huanmi.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class NACUMottDevoluteLanciformListener extends RecyclerView.OnScrollListener {
    private int code;
    private boolean visible;
    private String quote;
    /**
     * True only between starting a centering scroll and the next idle state, so that idle reports
     * the page instead of centering again.
     */
    private boolean mAutoSet = false;
    private boolean dismissed;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The cast throws ClassCastException for any other layout manager, and lm is used
        // unchecked below, so a layout manager must already be attached.
        NACULovelessTemplateManager lm = (NACULovelessTemplateManager) recyclerView.getLayoutManager();
        NACULovelessTemplateManager.OnPageChangeListener onPageChangeListener = lm.onPageChangeListener;
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(newState);
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // This idle state ends the centering scroll started below, so the page is now centered
            // and can be reported.
            if (mAutoSet) {
                if (onPageChangeListener != null)
                    onPageChangeListener.onPageSelected(lm.getCurrentPosition());
                mAutoSet = false;
            } else {
                // Snap the nearest page to the center once scrolling has stopped
                int dealtX = 0;
                // The offset runs along the paging axis in both orientations. When
                // getOrientation() is 1 it becomes a vertical scroll; otherwise it is passed as
                // the x argument. For example, an offset of 40 in the non-1 orientation calls
                // smoothScrollBy(40, 0).
                int dealtY = lm.getOffsetToCenter();
                if (dealtY != 0) {
                    if (lm.getOrientation() == 1)
                        recyclerView.smoothScrollBy(dealtX, dealtY);
                    else {
                        recyclerView.smoothScrollBy(dealtY, dealtX);
                    }
                    // The flag is set only after the scroll has been started. Any state callback
                    // fired while starting it therefore cannot clear it, and the idle state at the
                    // end of the scroll takes the reporting branch above.
                    mAutoSet = true;
                } else {
                    // The page is already centered, so it is reported without any scroll.
                    if (onPageChangeListener != null)
                        onPageChangeListener.onPageSelected(lm.getCurrentPosition());
                    mAutoSet = false;
                }
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // A user drag cancels a pending report, so the next idle state checks the centering
            // again.
            mAutoSet = false;
        } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            mAutoSet = false;
        }
    }

    /**
     * Nothing in onScrollStateChanged reads the fields behind these accessors.
     */
    public boolean get_the_quirkish_hemistich_louden() {
        return visible;
    }

    /**
     * Writes false, the field's default, so the getter above returns false either way.
     */
    public void bring_about_quirkish_hemistich_louden() {
        this.visible = false;
    }

    public boolean get_the_layoff_hotch_wasteful() {
        return dismissed;
    }

    public void show_layoff_hotch_wasteful() {
        this.dismissed = true;
    }

    public int get_the_kaoliang_debar_cytoid() {
        return code;
    }

    /**
     * Each of these no-argument setters stores a fixed literal. The getters return the default 0
     * or null until their setter has run.
     */
    public void config_kaoliang_debar_cytoid() {
        this.code = 55458;
    }

    public String get_the_jibboom_instill_extrapyramidal() {
        return quote;
    }

    public void deal_jibboom_instill_extrapyramidal() {
        this.quote = "允诚信；执持；其代词，那个；中不偏不倚。真诚地坚持中庸之道。比喻真正做到恰到好处。";
    }
}
