/*
 * Checks that NACULovelessTemplateManager centres the nearest page when a scroll ends and reports
 * that page exactly once. A plain RecyclerView with five fixed 100 by 80 px pages is shown at 300
 * px wide and scrolled by 130 px. The looper is then idled until both the scroll and the snap have
 * finished, and the current position, the offset, the page's left edge and the reported pages are
 * checked.
 */
package guangzhou.xinmaowangluo.huanmi.banner.layoutmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerSnapTest {

    @Test
    public void scrollEndSnapsTheNearestPageToTheCentreAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView banner = new RecyclerView(activity);
        NACULovelessTemplateManager manager = new NACULovelessTemplateManager(0);
        // Collects every reported page, so a second or intermediate report would show up in the
        // final assert.
        List<Integer> selected = new ArrayList<>();
        manager.setOnPageChangeListener(new NACULovelessTemplateManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        banner.setLayoutManager(manager);
        banner.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // A fixed page width turns the expected positions into exact numbers.
                page.setLayoutParams(new RecyclerView.LayoutParams(100, 80));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // A 300 px width holds three 100 px pages.
        activity.setContentView(banner, new ViewGroup.LayoutParams(300, 100));
        // Runs the first layout before the scroll starts.
        shadowOf(Looper.getMainLooper()).idle();

        // From page 0, 130 px is 1.3 pages, so the scroll stops with page 1 30 px from the centre,
        // nearer than page 2; the snap then takes up those 30 px.
        banner.smoothScrollBy(130, 0);
        // Five seconds cover the smooth scroll and the snap scroll that follows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(1, manager.getCurrentPosition());
        assertEquals(0, manager.getOffsetToCenter());
        // Centred in 300 px, a 100 px page has its left edge at (300 − 100) / 2 = 100.
        assertEquals(100, banner.findViewHolderForAdapterPosition(1).itemView.getLeft());
        // Only the final page is reported, and only once.
        assertEquals(List.of(1), selected);
    }
}
