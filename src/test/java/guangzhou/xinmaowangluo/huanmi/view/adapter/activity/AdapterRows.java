/*
 * Shared helpers for adapter tests. show hosts an adapter in a RecyclerView as a started
 * activity's content, then drains the main looper so the rows are laid out and bound. row and text
 * look up a bound row by adapter position and read a TextView from it. Callers that change adapter
 * data after show call idle again before reading rows.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/**
 * Lays an adapter out in a RecyclerView on a started activity, as a screen does, and reads its
 * rows.
 */
public final class AdapterRows {
    private AdapterRows() {
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The 20000 px height lets every row of these short lists be laid out at once, so
        // getChildCount equals the item count.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 20000));
        // Runs the pending main-looper tasks, including the layout pass; without it the list has
        // no rows yet.
        idle();
        return list;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position with no bound holder, so
        // this throws NullPointerException for a row that was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
