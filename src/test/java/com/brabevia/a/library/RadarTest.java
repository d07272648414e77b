/*
 * Tests the radar screen, which fills three user cards per use and allows three uses, counted in
 * MMKV under LookNum. Each draw finishes only after a delay, so the tests tap the radar and then
 * idle the main looper for three seconds before checking cards, toasts and stored values.
 * blockEveryPoolUser leaves no user to draw by blocking the whole pool; StarrySkyTest shares it.
 * The last test covers the daily reset, which the application's onCreate performs when LookNumDate
 * holds an earlier day.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YA_LeiDa_Activity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class RadarTest {
    /**
     * Index i in each of these arrays belongs to card i, from 0 to 2, so one index names the
     * button, name, sign and sex views of one card.
     */
    private static final int[] BUTTONS = {R.id.tv1, R.id.tv2, R.id.tv3};
    private static final int[] NAMES = {R.id.ld_name_tv1, R.id.ld_name_tv2, R.id.ld_name_tv3};
    private static final int[] SIGNS = {R.id.xz_tv1, R.id.xz_tv2, R.id.xz_tv3};
    private static final int[] SEXES = {R.id.age_tv1, R.id.age_tv2, R.id.age_tv3};

    private static String text(YA_LeiDa_Activity radar, int id) {
        return ((TextView) radar.findViewById(id)).getText().toString();
    }

    /**
     * Opens the radar the way the main screen does, from the intent its leida_layout tap started.
     */
    private static YA_LeiDa_Activity openRadar() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.leida_layout).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(YA_LeiDa_Activity.class, open).setup().get();
    }

    /** Blocks every user of the pool that the match screens draw from. */
    static void blockEveryPoolUser() {
        // Builds the same form the chat's block action stores: each phone followed by a comma.
        StringBuilder phones = new StringBuilder();
        // Every phone that userInfoList(0) returns is added to the list.
        for (UserInfoBean user : new DbUtils(RuntimeEnvironment.getApplication()).userInfoList(0)) {
            phones.append(user.getPhone()).append(',');
        }
        // Overwrites any earlier list instead of appending to it.
        MMKV.defaultMMKV().encode("blockUserPhone", phones.toString());
    }

    @Test
    public void theMatchedCardsUserIsStoredAndChattedWith() {
        YA_LeiDa_Activity radar = openRadar();
        // A fresh install starts with three uses.
        assertEquals("今日剩余次数：3次", text(radar, R.id.leida_num_tv));

        radar.findViewById(R.id.leidalayout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The default of 3 given to decodeInt would only apply to a missing key, so a result of 2
        // proves the stored count went down.
        assertEquals(2, MMKV.defaultMMKV().decodeInt("LookNum", 3));
        // At least one card must show the match text; with none, matched stays -1 and
        // BUTTONS[matched] throws, and with several the last one is used.
        int matched = -1;
        for (int i = 0; i < 3; i++) {
            if ("匹配成功".equals(text(radar, BUTTONS[i]))) {
                matched = i;
            }
            assertTrue(text(radar, SIGNS[i]).endsWith("座"));
            assertTrue(text(radar, SEXES[i]).matches("[男女]"));
        }
        // Picks a card that did not match: for matched 2, (2 + 1) % 3 is 0.
        int other = (matched + 1) % 3;
        radar.findViewById(BUTTONS[other]).performClick();
        // Tapping an unmatched card only shows a waiting toast.
        assertEquals("等待对方确认中", ShadowToast.getTextOfLatestToast());

        radar.findViewById(BUTTONS[matched]).performClick();
        // The matched card opens a popup window, found through the application's shadow, whose
        // chat entry starts the chat.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ya_leida_pop_chat_tv).performClick();

        Intent chat = shadowOf(radar).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        // The chat is for the user named on the matched card.
        assertEquals(text(radar, NAMES[matched]), chat.getStringExtra("username"));
        // The match is stored as Gson JSON under TrueBean and holds one user, with the chat's
        // phone.
        TrueBean stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("TrueBean"), TrueBean.class);
        assertEquals(1, stored.getLists().size());
        assertEquals(chat.getStringExtra("phone"), stored.getLists().get(0).getPhone());
    }

    @Test
    public void withNoUsesLeftNothingIsDrawn() {
        YA_LeiDa_Activity radar = openRadar();
        // Three draws, each given its three seconds, use up the count.
        for (int use = 0; use < 3; use++) {
            radar.findViewById(R.id.leidalayout).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        assertEquals("今日次数已用完", text(radar, R.id.lei_tv));

        // A fourth tap only shows a toast; the count stays at 0 and does not go negative.
        radar.findViewById(R.id.leidalayout).performClick();
        assertEquals("今日匹配次数已用完", ShadowToast.getTextOfLatestToast());
        assertEquals(0, MMKV.defaultMMKV().decodeInt("LookNum", 3));
    }

    @Test
    public void withTooFewUsersTheLoadingDialogStillCloses() {
        // With every pool user blocked, there are too few users to fill the cards.
        blockEveryPoolUser();
        YA_LeiDa_Activity radar = openRadar();
        radar.findViewById(R.id.leidalayout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first card stays hidden, and the loading dialog is closed anyway.
        assertEquals(View.GONE, radar.findViewById(R.id.ld_layout1).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingBeforeTheDrawEndsIsSafe() {
        // Built without the main screen's intent; the draw does not need it.
        ActivityController<YA_LeiDa_Activity> radar = Robolectric.buildActivity(YA_LeiDa_Activity.class).setup();
        radar.get().findViewById(R.id.leidalayout).performClick();
        // Destroys the screen while its draw is still pending, then lets the delay run out; this
        // passes only if the delayed work does not throw on the destroyed screen.
        radar.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, radar.get().findViewById(R.id.ld_layout1).getVisibility());
    }

    @Test
    public void aNewDayGivesThreeUsesAgain() {
        MMKV.defaultMMKV().encode("LookNum", 0);
        // Runs the application's onCreate again, as an app start would.
        RuntimeEnvironment.getApplication().onCreate();
        // A stored 0 must survive a restart on the same day; the default of 3 would show if the
        // key were lost.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("LookNum", 3));

        // An earlier day under LookNumDate makes onCreate give three uses again; the default of 0
        // below means only a stored 3 passes.
        MMKV.defaultMMKV().encode("LookNumDate", "2000-01-01");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(3, MMKV.defaultMMKV().decodeInt("LookNum", 0));
    }
}
