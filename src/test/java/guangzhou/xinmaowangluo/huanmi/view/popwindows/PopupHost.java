package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.Robolectric;

import guangzhou.xinmaowangluo.huanmi.view.activity.user.NACUWarshipAnnectentActivity;

/**
 * Base of the popup tests: a started activity whose attached decor view is the anchor that the
 * program's screens hand to a popup.
 */
public abstract class PopupHost {
    protected Activity activity;
    protected View anchor;

    @Before
    public void startHost() {
        activity = Robolectric.buildActivity(NACUWarshipAnnectentActivity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    protected static <T extends View> T view(PopupWindow pop, int id) {
        return pop.getContentView().findViewById(id);
    }

    protected static String text(PopupWindow pop, int id) {
        return ((TextView) view(pop, id)).getText().toString();
    }

    /** The row view at a position of a list, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void click(PopupWindow pop, int id) {
        view(pop, id).performClick();
    }
}
