/*
 * Checks two single-choice lists. In the gift picker, setItem marks one row with a background and
 * a tap reports the gift's name, its price as a float and its position. In the service-form list,
 * a tap flips the bean's select flag and gives the label a selected drawable, and a second tap
 * flips it back.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAlkalifyNibmarAgreeableBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCoordinatesPlagiocephalicScrubBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUAccessoryUnsolvedAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedRowIsMarkedTest {

    /**
     * Count is fixed at "2"; only name and price vary.
     */
    private static NACUAlkalifyNibmarAgreeableBean gift(String name, String price) {
        NACUAlkalifyNibmarAgreeableBean gift = new NACUAlkalifyNibmarAgreeableBean();
        gift.setGift_name(name);
        gift.setPrice(price);
        gift.setNum("2");
        return gift;
    }

    @Test
    public void giftPickerMarksTheSelectedGiftAndHandsTheTappedGiftOn() {
        List<String> picked = new ArrayList<>();
        NACUForsakeSoodlingAdapter adapter = new NACUForsakeSoodlingAdapter();
        // Price reaches the callback as a float, so "520" is recorded as "520.0".
        adapter.setGiftOnclick((name, price, position) -> picked.add(name + " " + price + " " + position));
        adapter.setGift_list(Arrays.asList(gift("玫瑰", "10"), gift("跑车", "520")));
        RecyclerView list = AdapterRows.show(adapter);
        // Selection is set after show, and the idle below rebinds the rows so the mark appears.
        adapter.setItem(1);
        AdapterRows.idle();

        assertEquals("跑车", AdapterRows.text(list, 1, R.id.gift_adapter_name_tv));
        // The unselected row has no background at all, and the selected row has one.
        assertNull(AdapterRows.row(list, 0).getBackground());
        assertNotNull(AdapterRows.row(list, 1).getBackground());
        AdapterRows.row(list, 1).performClick();
        // Exactly one callback follows the tap, with position 1.
        assertEquals(Arrays.asList("跑车 520.0 1"), picked);
    }

    @Test
    public void aTapOnAServiceFormChoosesItAndASecondTapTakesItBack() {
        // A new form bean starts unselected, so the first tap selects it.
        NACUCoordinatesPlagiocephalicScrubBean form = new NACUCoordinatesPlagiocephalicScrubBean();
        form.setForm_name("线上");
        NACUAccessoryUnsolvedAdapter adapter = new NACUAccessoryUnsolvedAdapter();
        adapter.setForm(Arrays.asList(form));
        RecyclerView list = AdapterRows.show(adapter);

        assertEquals("线上", AdapterRows.text(list, 0, R.id.style_tv));
        AdapterRows.row(list, 0).performClick();
        AdapterRows.idle();
        // The tap writes the choice into the bean itself, not only into the view.
        assertTrue(form.isSelect());
        // Checks which drawable resource the selected label's background was created from.
        assertEquals(R.drawable.nacu_supercountry_pseudo_reroute_10,
                shadowOf(AdapterRows.row(list, 0).findViewById(R.id.style_tv).getBackground()).getCreatedFromResId());
        AdapterRows.row(list, 0).performClick();
        AdapterRows.idle();
        // A second tap on the same form clears it, so the list allows zero forms to be chosen.
        assertFalse(form.isSelect());
    }
}
