/*
 * Runs the thumbs-up activity against a local LikesServer holding twelve users who liked user 1,
 * and checks paging, refresh, the empty text, a refused token and taps on the title bar. The
 * static helpers are shared: serve picks the server port, await polls the main looper until a
 * condition holds, drag sends a vertical swipe to a refresh layout, and tap sends a touch through
 * the window so hit-testing decides which view receives it.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.common.api.NACUApiUrls;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUDichloromethaneOxidizeFragment2;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUEudaemonicScendFragment1;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.function.BooleanSupplier;

import server.LikesServer;

/** The thumbs-up screen against the loopback server: 12 users liked "me", "me" liked nobody yet. */
@RunWith(RobolectricTestRunner.class)
public class ThumbsUpScreenTest {
    private static LikesServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LikesServer();
        server.addUser("1", "token-me", "我", 1, 20);
        // Users 2 to 13 each like user 1, twelve in all, so a first page of ten leaves two for the
        // next.
        for (int i = 2; i <= 13; i++) {
            server.addUser("" + i, "token-" + i, "用户" + i, 2, 18 + i);
            server.like("" + i, "1");
        }
        serve(server);
    }

    /**
     * The address is read once, when the URL class loads: point it at a free port unless an
     * earlier test has loaded it already, then serve on the port that it names.
     */
    static void serve(LikesServer server) throws Exception {
        // Port 0 asks the system for a free port; the socket is closed right after its port is
        // read, so the server can bind it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("huanmi.api.base", "http://127.0.0.1:" + free.getLocalPort() + "/");
        }
        // The port is read back from upList, not from the free socket, so the server listens where
        // the URL class points even when it loaded earlier.
        server.start(URI.create(NACUApiUrls.upList).getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void eachTabPagesFromTheServerAndShowsItsEmptyText() {
        // User 1's token, so the server answers as that user.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token", "token-me");
        NACUFeatheringBiyearlyActivity activity = Robolectric.buildActivity(NACUFeatheringBiyearlyActivity.class).setup().get();
        View likedMe = view(activity, NACUEudaemonicScendFragment1.class);
        RecyclerView list = likedMe.findViewById(R.id.first_child_rv);
        // Only ten of the twelve arrive at first, one page.
        await(() -> list.getAdapter().getItemCount() == 10);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        // User 13 liked last and is expected first in the list.
        assertEquals("用户13", ((TextView) newest.findViewById(R.id.name_tv)).getText().toString());
        // A row click is expected to open the user page with that user's id as a string extra.
        newest.performClick();
        Intent userPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(NACULaicReiterateBrakeActivity.class.getName(), userPage.getComponent().getClassName());
        assertEquals("13", userPage.getStringExtra("user_id"));

        // Scrolled to the last row, dragging upward from y 400 to 100 loads the next page,
        // bringing the count to 12.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        drag(likedMe.findViewById(R.id.refresh_find), 400, 100);
        await(() -> list.getAdapter().getItemCount() == 12);
        // Back at the top, dragging down from 100 to 400 refreshes and reloads the first page
        // only, so the count falls back to 10.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        drag(likedMe.findViewById(R.id.refresh_find), 100, 400);
        await(() -> list.getAdapter().getItemCount() == 10);

        View iLiked = view(activity, NACUDichloromethaneOxidizeFragment2.class);
        // The second tab has no users yet, so its empty layout shows with its text, while the
        // first tab's stays gone.
        await(() -> iLiked.findViewById(R.id.dz_layout).getVisibility() == View.VISIBLE);
        assertEquals("暂未点赞TA人", ((TextView) iLiked.findViewById(R.id.dz_tv)).getText().toString());
        assertEquals(View.GONE, likedMe.findViewById(R.id.dz_layout).getVisibility());
        // User 1 now likes user 2 on the server; a pull-down on the second tab must fetch it and
        // hide the empty layout.
        server.like("1", "2");
        drag(iLiked.findViewById(R.id.refresh_find), 100, 400);
        await(() -> iLiked.findViewById(R.id.dz_layout).getVisibility() == View.GONE);
        RecyclerView liked = iLiked.findViewById(R.id.first_child_rv);
        // Idling once more lays out the new row before its holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("用户2", ((TextView) liked.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void aRefusedRequestToastsTheServerMessage() {
        // A token the server does not know, so the request is refused and the server's message is
        // expected as a toast.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token", "unknown");
        Robolectric.buildActivity(NACUFeatheringBiyearlyActivity.class).setup();
        // Awaited because the reply comes back through a network thread.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itsOwnTitleBarIsAtTheTopAndTakesTaps() {
        NACUFeatheringBiyearlyActivity activity = Robolectric.buildActivity(NACUFeatheringBiyearlyActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id._slide_tl);
        // Tapping the parent of tab 1's indicator image is expected to switch the pager to page 1.
        tap(activity, (View) tabs.getTab_iv(1).getParent());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.order_vp)).getCurrentItem());
        // The title bar's left icon is expected to finish the activity; sending the tap through
        // the window checks that no other view covers it.
        tap(activity, activity.findViewById(R.id.activity_title_include_left_iv));
        assertTrue(activity.isFinishing());
    }

    /** A finger tap at the view's place on the screen, given to the window as a whole. */
    private static void tap(NACUFeatheringBiyearlyActivity activity, View view) {
        // Centre of the view in screen coordinates; dispatching from the decor view lets the
        // window's own hit-testing route the touch, so a covered view would not get it.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that the view posts on ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike shown in LikesScreenTest, returns the first fragment of the type whatever its
     * visibility, and the view it returns can be null.
     */
    private static View view(NACUFeatheringBiyearlyActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Down at fromY, a move halfway, a move to toY, then up, all at x 10 and 10 ms apart, sent to
     * the layout directly; toY above fromY pulls down, below pulls up. Nothing is idled here, so
     * callers follow with await.
     */
    private static void drag(View refreshLayout, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, (fromY + toY) / 2, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10, toY, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /**
     * Polls for up to ten seconds of wall time, idling the paused main looper before each check so
     * callbacks posted from network threads run, and sleeping 20 ms between tries; an interrupt
     * becomes a test failure.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Tested after the condition, so a condition that turns true on the final idle still
            // passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
