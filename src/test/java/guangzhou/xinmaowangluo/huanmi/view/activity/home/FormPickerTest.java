/*
 * Checks that the form-picking activity lists the forms it is launched with and that tapping one
 * finishes the activity with that form in the FormBean extra and a result code set by the launch
 * extras. Each case builds a fresh activity, lets the list bind, clicks its second row and reads
 * the result through the activity shadow.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPerspireGerminantLossBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPyrolyzeTrilobedTaberdarBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;
import guangzhou.xinmaowangluo.huanmi.bean.home.NACUInterworkUkaseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FormPickerTest {
    @Test
    public void returnsThePickedFormWithTheResultCodeOfItsLaunchExtras() {
        NACUInterworkUkaseBean bean = new NACUInterworkUkaseBean();
        bean.setForm(Arrays.asList(form(new NACUPyrolyzeTrilobedTaberdarBean(), 1, "线上"), form(new NACUPyrolyzeTrilobedTaberdarBean(), 2, "线下")));
        NACUScamperAuxeticBean rowsBean = new NACUScamperAuxeticBean();
        // form takes and returns the base bean type, so the casts recover the subtype that
        // setForms needs.
        rowsBean.setForms(Arrays.asList((NACUPerspireGerminantLossBean) form(new NACUPerspireGerminantLossBean(), 3, "语音"), (NACUPerspireGerminantLossBean) form(new NACUPerspireGerminantLossBean(), 4, "视频")));

        // bean alone expects code 122, rowsBean alone 121, and bean with id 1112; the second row
        // is picked each time, so form ids 2, 4 and 2.
        assertPicked(new Intent().putExtra("bean", bean), 122, 2);
        assertPicked(new Intent().putExtra("rowsBean", rowsBean), 121, 4);
        assertPicked(new Intent().putExtra("bean", bean).putExtra("id", 7), 1112, 2);
    }

    /**
     * Sets id and name and returns the same object, so it can be used inline for either bean type.
     */
    private static NACUPyrolyzeTrilobedTaberdarBean form(NACUPyrolyzeTrilobedTaberdarBean form, int id, String name) {
        form.setForm_id(id);
        form.setForm_name(name);
        return form;
    }

    private static void assertPicked(Intent extras, int resultCode, int formId) {
        NACUConfidenceAndeanActivity activity = Robolectric.buildActivity(NACUConfidenceAndeanActivity.class,
                extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), NACUConfidenceAndeanActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.offer_rv);
        // Idling lets the RecyclerView finish layout, so row 1 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadow.getResultCode());
        // The result is read back as a Serializable extra, so the bean crosses the intent by
        // serialization.
        assertEquals(formId, ((NACUPyrolyzeTrilobedTaberdarBean) shadow.getResultIntent().getSerializableExtra("FormBean")).getForm_id());
    }
}
