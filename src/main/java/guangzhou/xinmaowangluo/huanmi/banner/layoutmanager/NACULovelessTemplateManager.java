/*
 * One scroll distance, offset, drives every pass: scrolling clamps it and re-lays the pages out,
 * and the current page is derived from it by rounding. The page size is measured once from the
 * first page and assumed for every page. Each pass scraps all children and adds back only the
 * pages that intersect the list, centred across the scroll direction.
 */
package guangzhou.xinmaowangluo.huanmi.banner.layoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the banner's pages out in one row (or one column when the orientation is 1), each page
 * centred in the list when it is the current one. While attached, the pages snap to the centre
 * through NACUMottDevoluteLanciformListener, which reports to onPageChangeListener.
 */
public class NACULovelessTemplateManager extends RecyclerView.LayoutManager {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    OnPageChangeListener onPageChangeListener;
    private final NACUMottDevoluteLanciformListener centerScrollListener = new NACUMottDevoluteLanciformListener();
    /**
     * 1 means vertical; any other value means horizontal, since only 1 is tested.
     */
    private final int orientation;
    // distance scrolled along the pages, 0 when the first page is centred
    private int offset;
    // size of one page along the scroll direction, taken from the first page
    private int itemSize;

    public NACULovelessTemplateManager(int orientation) {
        this.orientation = orientation;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getCurrentPosition() {
        if (itemSize == 0 || getItemCount() == 0) {
            return 0;
        }
        // Rounds offset to the nearest page: with itemSize 300, offset 449 gives 1 and 450 gives
        // 2; the min caps it at the last page.
        return Math.min(getItemCount() - 1, Math.round((float) offset / itemSize));
    }

    /**
     * Pixels to scroll so that the current page is centred.
     */
    public int getOffsetToCenter() {
        // With itemSize 300, offset 250 rounds to page 1 and gives 50, while offset 380 also gives
        // page 1 and gives -80.
        return getCurrentPosition() * itemSize - offset;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addOnScrollListener(centerScrollListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnScrollListener(centerScrollListener);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation != 1;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == 1;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An empty adapter drops every page and resets offset, so the next filled layout starts at
        // the first page.
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        // itemSize is never reset, so later changes in page size or list size do not change it.
        if (itemSize == 0) {
            View probe = recycler.getViewForPosition(0);
            measureChildWithMargins(probe, 0, 0);
            itemSize = orientation == 1 ? getDecoratedMeasuredHeight(probe) : getDecoratedMeasuredWidth(probe);
            recycler.recycleView(probe);
        }
        // Keeps offset within the last page after the count shrinks: offset 2700 with 5 pages of
        // 300 becomes 1200.
        offset = Math.min(offset, (state.getItemCount() - 1) * itemSize);
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || itemSize == 0) {
            return 0;
        }
        // Clamps to 0 through (count - 1) * itemSize: 5 pages of 300 at offset 1100 with delta 200
        // stop at 1200 and return 100 as consumed.
        int target = Math.max(0, Math.min((state.getItemCount() - 1) * itemSize, offset + delta));
        int consumed = target - offset;
        offset = target;
        fill(recycler, state);
        return consumed;
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Rebuilds the visible set from offset alone; scrapped views that are not reused are
        // recycled at the end.
        detachAndScrapAttachedViews(recycler);
        boolean vertical = orientation == 1;
        int space = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        // Leading edge of page 0, placed so it is centred when offset is 0: width 1080, no padding
        // and itemSize 600 give 240 - offset.
        int start = (vertical ? getPaddingTop() : getPaddingLeft()) + (space - itemSize) / 2 - offset;
        int end = vertical ? getHeight() : getWidth();
        for (int i = 0; i < state.getItemCount(); i++) {
            int pos = start + i * itemSize;
            // In that example at offset 0, page 1 starts at 840 and is laid out, while page 2 at
            // 1440 is skipped.
            if (pos + itemSize <= 0 || pos >= end) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            if (vertical) {
                int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - w) / 2;
                layoutDecoratedWithMargins(child, left, pos, left + w, pos + h);
            } else {
                int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - h) / 2;
                layoutDecoratedWithMargins(child, pos, top, pos + w, top + h);
            }
        }
        // Copied first, because recycling a scrapped view takes it out of the live scrap list
        // being walked.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }
}
