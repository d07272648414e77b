package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPerspireGerminantLossBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUScamperAuxeticBean;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACUConfidenceAndeanActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfferFormPickerTest {

    private static NACUPerspireGerminantLossBean form(int id, String name) {
        NACUPerspireGerminantLossBean form = new NACUPerspireGerminantLossBean();
        form.setForm_id(id);
        form.setForm_name(name);
        return form;
    }

    @Test
    public void formPickerListsTheSkillsFormsAndReturnsTheTappedOne() {
        NACUScamperAuxeticBean skill = new NACUScamperAuxeticBean();
        skill.setForms(Arrays.asList(form(1, "语音"), form(2, "视频")));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NACUConfidenceAndeanActivity.class).putExtra("rowsBean", skill);
        NACUConfidenceAndeanActivity picker = Robolectric.buildActivity(NACUConfidenceAndeanActivity.class, start).setup().get();
        AdapterRows.idle();
        RecyclerView forms = picker.findViewById(R.id.offer_rv);

        assertEquals(2, forms.getChildCount());
        assertEquals("视频", AdapterRows.text(forms, 1, R.id.offer_style_tv));
        AdapterRows.row(forms, 1).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(121, shadowOf(picker).getResultCode());
        NACUPerspireGerminantLossBean picked = (NACUPerspireGerminantLossBean) shadowOf(picker).getResultIntent().getSerializableExtra("FormBean");
        assertEquals(2, picked.getForm_id());
    }
}
