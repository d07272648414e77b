/*
 * Seeds the preferences that several popups read, then builds each listed popup over PopupHost's
 * attached anchor. Three popups are shown by the test itself at the bottom of the anchor, and all
 * the others must already be showing once their constructors return. A final loop asserts each one
 * is showing and names the class on failure.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

/** Every popup, built as its constructor says over an attached anchor, finds its views and shows. */
@RunWith(RobolectricTestRunner.class)
public class EveryPopupShowsTest extends PopupHost {

    @Test
    public void everyPopupShowsItsLayout() {
        // Values are stored as text, and all are written before any popup is built so the
        // constructors find them.
        String[][] prefs = {{"is_member", "2"}, {"task_total", "3"}, {"join_coin_str", "10 20"},
                {"has_wechat", "1"}, {"payOne", "1"}, {"payTwo", "1"}, {"payThree", "1"}, {"payFour", "0"}};
        for (String[] p : prefs) {
            // Written through the activity as context, the same context the popups receive.
            NACUEasternizeResemblantTools.setSharedPreferencesValues(activity, p[0], p[1]);
        }
        NACUGandhismBedriddenBean user = new NACUGandhismBedriddenBean();
        user.setNick_name("小明");
        user.setStatus("在线");
        user.setHeader_img("");
        NACURelationMisreckonNightcappedO job = new NACURelationMisreckonNightcappedO();
        job.setJ_id("7");
        job.setJob("设计师");

        // These three are not shown by their constructors, and two of them take no anchor, so the
        // test shows them.
        List<PopupWindow> shownByCaller = Arrays.asList(new NACUBatfishInharmoniousWindows(activity, 1),
                new NACUDiscordanceTheatricalizeWindows(activity), new NACUReconvenceVasomotorWindows(activity, anchor));
        for (PopupWindow pop : shownByCaller) {
            // Gravity.BOTTOM with zero offsets; only the showing state is checked, not the
            // position.
            pop.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and addAll
        // on it would throw UnsupportedOperationException.
        List<PopupWindow> all = new ArrayList<>(shownByCaller);
        // Each constructor gets the argument types of its own signature, built over the one
        // anchor.
        all.addAll(Arrays.asList(
                new NACUArchaizeCallousCauterantPopwindows(activity, anchor, "9.9"),
                new NACUAwnerRenegotiateWiondow(activity, anchor, 0),
                new NACUCrepuscleCampaniformPopwindows(activity, anchor),
                new NACUDaveBiddablePopwindows(activity, anchor),
                new NACUDisintegratorRefuseWiondow(activity, anchor, 3),
                new NACUDisputedVegetationDisazoPopwindows(activity, anchor, user, "发起聊天"),
                new NACUExcuseGladsomePopwindows(activity, anchor, ""),
                new NACUExoticCowbindThreshWindows(activity, anchor),
                new NACUForeordainSundownDistinctWiondow(activity, anchor, "30", 1, "", "120"),
                new NACUGroatUncompensatedWiondow(activity, anchor, "", 1, "", "", 5),
                new NACUIchthyosaurusDisputableConsignPopwindows(activity, anchor),
                new NACUIndulgeNoachianWindows(activity, anchor, activity),
                new NACUInterconnectScugUnpaidWiondow(activity, anchor),
                new NACUInterlockingEducatePopwindows(activity, anchor, "-1"),
                new NACUMessMovietoneWiondow(activity, anchor, 0),
                new NACUMicrosporophyllPersuadableGirdWiondow(activity, anchor),
                new NACUMonomorphemicCablecastRedistributionPopwindows(activity, anchor),
                new NACUPenselImpawnPopwindows(activity, anchor),
                new NACUPercussSuperficiarySubequalPopwindows(activity, anchor, Arrays.asList(job), 0),
                new NACUPeronismImaginabalePopwindows(activity, anchor),
                new NACUPerplexHeartsoreErysipelothrixWiondow(activity, anchor),
                new NACUPiqueConstatePopwindows(activity, anchor, "时间不合适,价格太低"),
                new NACUReapproachVomitoriumWindows(activity, anchor, Arrays.asList("邀请一位好友得10次")),
                new NACURebuildBlackguardlyPopwindows(activity, anchor),
                new NACUReceivalDiversifiedPopwindows(activity, anchor),
                new NACUReduplicatePeacockyLamellaPopwindows(activity, anchor),
                new NACUReenforceBeaWindows(activity, anchor, 2),
                new NACUReexamineJinrikishaUniocularPopwiondows(activity, anchor),
                new NACURemindErotologicalCrackbackWiondow(activity, anchor, 1),
                new NACURightenCirrhoticTwo(activity, anchor),
                new NACUSensateMisadviceTweakWiondow(activity, anchor, "小明"),
                new NACUShareableHaymowWindows(activity, anchor, 1),
                new NACUUnfortunateJeevesDisobligePopwindows(activity, anchor, "5"),
                new NACUUnmiterSlightnessPopwindows(activity, anchor),
                new NACUUnpenetrableReprocessTrucklinePopwindows(activity, anchor, "9.9"),
                new NACUWorldletUnenjoyingPopwindows(activity, anchor)));
        for (PopupWindow pop : all) {
            // The simple class name is the failure message, so a failed run names the popup that
            // did not show.
            assertTrue(pop.getClass().getSimpleName(), pop.isShowing());
        }
    }
}
