/*
 * Checks the starry sky screen, which fills a grid with users after a three-second delay while a
 * loading dialog shows. One test enters it from the main screen and taps a user to open the chat.
 * The other blocks the whole pool with RadarTest.blockEveryPoolUser and checks that the grid stays
 * empty and the dialog still closes.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YA_XingKong_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class StarrySkyTest {

    @Test
    public void eightUsersAppearAfterThreeSecondsAndATapOpensTheChat() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.xk_layout).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        YA_XingKong_Activity sky = Robolectric.buildActivity(YA_XingKong_Activity.class, open).setup().get();
        RecyclerView grid = sky.findViewById(R.id.xk_rv);
        // Nothing is shown before the delay has passed.
        assertEquals(0, grid.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds of looper time bring in eight users.
        assertEquals(8, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(sky).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        // The chat gets an 11-character phone as its extra.
        assertEquals(11, chat.getStringExtra("phone").length());
    }

    @Test
    public void withTooFewUsersTheGridStaysEmptyAndTheLoadingDialogCloses() {
        RadarTest.blockEveryPoolUser();
        // Built directly, without the main screen's intent.
        YA_XingKong_Activity sky = Robolectric.buildActivity(YA_XingKong_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, ((RecyclerView) sky.findViewById(R.id.xk_rv)).getAdapter().getItemCount());
        // The loading dialog is closed even though no user was drawn.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
