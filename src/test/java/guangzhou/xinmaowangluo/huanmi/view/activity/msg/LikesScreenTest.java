/*
 * Runs the likes activity against a local LikesServer and checks that each of its two tabs loads
 * its own users, that the tab indicator follows the selected page, and that the activity can be
 * torn down while requests are still open. Both tests share one server, started through
 * ThumbsUpScreenTest.serve on the port named by the API URL; the second test takes that port over
 * with a raw socket and hands it back to the server afterwards.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUDichloromethaneOxidizeFragment2;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage.NACUEudaemonicScendFragment1;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import server.LikesServer;

/** The likes screen against the loopback server: user 2 liked "me", "me" liked user 3. */
@RunWith(RobolectricTestRunner.class)
public class LikesScreenTest {
    /**
     * Shared by both tests; the error test stops it and restarts it on the same port in its
     * finally block, so a later test still finds it.
     */
    private static LikesServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LikesServer();
        server.addUser("1", "token-me", "我", 1, 20);
        server.addUser("2", "token-2", "用户2", 2, 20);
        server.addUser("3", "token-3", "用户3", 2, 21);
        server.like("2", "1");
        server.like("1", "3");
        // serve fixes the API address once per process, so this class and ThumbsUpScreenTest share
        // the port whichever runs first.
        ThumbsUpScreenTest.serve(server);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void eachTabShowsItsUsersFromTheServerWithTheIndicatorUnderTheSelectedTab() {
        // Stores user 1's token, so the lists are fetched as that user.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token", "token-me");
        NACUEblaiteRetitrateActivity activity = Robolectric.buildActivity(NACUEblaiteRetitrateActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id._slide_tl);
        ViewPager pager = activity.findViewById(R.id.order_vp);
        assertIndicatorUnder(tabs, 0);
        // Tab 0 is expected to list the users who liked user 1, which is user 2 alone.
        assertFirstRow(shown(activity, NACUEudaemonicScendFragment1.class), "用户2");

        ((View) tabs.getTab_iv(1).getParent()).performClick();
        // Idling lets the page change, the indicator update and the second fragment's request
        // start.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertIndicatorUnder(tabs, 1);
        // Tab 1 lists the users user 1 liked, user 3 alone.
        assertFirstRow(shown(activity, NACUDichloromethaneOxidizeFragment2.class), "用户3");

        // Moving the pager directly, not through a tab, must still move the indicator back.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertIndicatorUnder(tabs, 0);
    }

    @Test
    public void leavingBeforeTheAnswersArriveIsSafe() throws Exception {
        // The running server's port, read from the API URL, so the raw socket listens where the
        // app will connect.
        int port = URI.create(NACUApiUrls.upList).getPort();
        // Stopping the server frees the port; held binds it with a backlog of 2, one for each
        // request the activity sends on start.
        server.stop();
        try (ServerSocket held = new ServerSocket(port, 2, InetAddress.getLoopbackAddress())) {
            // accept gives up after ten seconds instead of hanging when a request never arrives.
            held.setSoTimeout(10000);
            ActivityController<NACUEblaiteRetitrateActivity> screen = Robolectric.buildActivity(NACUEblaiteRetitrateActivity.class).setup();
            // The two connections are accepted in the order they arrive, so the names only mark
            // them. The activity is destroyed while both still wait, and only then are they
            // answered, so any reply handling happens after destroy.
            try (Socket upList = held.accept(); Socket myUps = held.accept()) {
                screen.pause().stop().destroy();
                answerWithAnError(upList);
                answerWithAnError(myUps);
            }
            // Gives the network threads time to deliver the failures, then runs what they posted
            // to the main thread; the test passes when nothing throws.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restarts the server on the same port whether or not the block above succeeded.
            server.start(port);
        }
    }

    /** Reads the request, answers it with HTTP 500 and waits until the app has closed it. */
    private static void answerWithAnError(Socket connection) throws IOException {
        connection.setSoTimeout(10000);
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.US_ASCII));
        int length = 0;
        // Header lines run until the blank line that ends them; Content-Length, matched without
        // regard to case, gives the body size to skip, and substring(15) drops the 15 characters
        // of its name and colon.
        for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
            if (line.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(line.substring(15).trim());
            }
        }
        in.skip(length);
        // An empty body with Connection: close tells the client not to reuse this socket.
        connection.getOutputStream().write("HTTP/1.1 500 Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        // Reads until the client closes its side, so the socket stays open until the client has
        // taken the reply.
        while (in.read() != -1) {
        }
    }

    private static void assertIndicatorUnder(SlidingTabLayout tabs, int selected) {
        assertEquals(View.VISIBLE, tabs.getTab_iv(selected).getVisibility());
        // With two tabs, 1 - selected names the other one, whose indicator must be gone.
        assertEquals(View.GONE, tabs.getTab_iv(1 - selected).getVisibility());
    }

    private static void assertFirstRow(View page, String name) {
        RecyclerView list = page.findViewById(R.id.first_child_rv);
        // Waits up to ten seconds for the list to hold exactly one user before reading row 0.
        ThumbsUpScreenTest.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(name, ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString());
    }

    /**
     * Picks the fragment of the type that has a view and is marked user-visible, because the pager
     * can keep both pages' fragments created at once.
     */
    private static View shown(NACUEblaiteRetitrateActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getUserVisibleHint()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
