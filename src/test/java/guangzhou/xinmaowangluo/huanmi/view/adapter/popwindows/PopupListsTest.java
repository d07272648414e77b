/*
 * Checks two popup lists built over the activity's decor view. The job picker binds each job's
 * name, reports the tapped job's id and name, and closes. The join-coin popup builds one row per
 * space-separated part of the stored join_coin_str text.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.activity.AdapterRows;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUPercussSuperficiarySubequalPopwindows;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUUnmiterSlightnessPopwindows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupListsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View root() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void jobPickerListsTheJobsAndHandsTheTappedJobOn() {
        NACURelationMisreckonNightcappedO singer = new NACURelationMisreckonNightcappedO();
        singer.setJ_id("3");
        singer.setJob("歌手");
        NACURelationMisreckonNightcappedO doctor = new NACURelationMisreckonNightcappedO();
        doctor.setJ_id("8");
        doctor.setJob("医生");
        List<String> picks = new ArrayList<>();
        NACUPercussSuperficiarySubequalPopwindows picker = new NACUPercussSuperficiarySubequalPopwindows(activity, root(), Arrays.asList(singer, doctor), 0);
        // The callback gets the job id and then the job name, so a tap on the doctor row records
        // "8医生".
        picker.setLabelInterface((id, job) -> picks.add(id + job));
        // Lets the list bind before its rows are read.
        AdapterRows.idle();
        RecyclerView jobs = picker.getContentView().findViewById(R.id.label_rv);

        assertEquals("医生", AdapterRows.text(jobs, 1, R.id.label_tv));
        AdapterRows.row(jobs, 1).performClick();
        assertEquals(Arrays.asList("8医生"), picks);
        // Picking a job also dismisses the picker.
        assertFalse(picker.isShowing());
    }

    @Test
    public void joinCoinPopupShowsOneRowPerStoredText() {
        // Stored before the popup is built, because the popup reads the text while it is being
        // constructed.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "join_coin_str", "首次加入 送10币");
        NACUUnmiterSlightnessPopwindows popup = new NACUUnmiterSlightnessPopwindows(activity, root());
        AdapterRows.idle();
        RecyclerView texts = popup.getContentView().findViewById(R.id.man_rv);

        // "首次加入 送10币" splits at the space into two rows, and the second row shows "送10币".
        assertEquals(2, texts.getAdapter().getItemCount());
        assertEquals("送10币", AdapterRows.text(texts, 1, R.id.pay_text_tv));
    }
}
