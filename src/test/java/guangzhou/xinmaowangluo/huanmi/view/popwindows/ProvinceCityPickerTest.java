/*
 * Checks the province-to-city picker, which takes no anchor in its constructor and is shown at the
 * bottom of the host's decor view before its lists are read. The province list opens with a 无选项
 * row ahead of the provinces. The city list stays invisible until a province is tapped. The tapped
 * province's label turns dark while the others stay grey.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;

/** The province→city picker: provinces from province.json, a province's cities, the picked city. */
@RunWith(RobolectricTestRunner.class)
public class ProvinceCityPickerTest extends PopupHost {

    private static String label(View row) {
        return ((TextView) row.findViewById(R.id.label_tv)).getText().toString();
    }

    @Test
    public void listsProvincesShowsCitiesAndReportsThePickedCity() {
        List<String> events = new ArrayList<>();
        NACUDiscordanceTheatricalizeWindows pop = new NACUDiscordanceTheatricalizeWindows(activity);
        pop.setPopOnClick((code, name, province) -> events.add(code + " " + name + " " + province));
        pop.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        RecyclerView provinces = view(pop, R.id.rv_1);
        RecyclerView cities = view(pop, R.id.rv_2);

        assertEquals("无选项", label(row(provinces, 0)));
        assertEquals("北京市", label(row(provinces, 1)));
        assertEquals(View.INVISIBLE, cities.getVisibility());

        // Row 3, after the leading no-option row, is 广东省. Its tap already reports code 1, its name
        // and a third value of 3, and fills the city list with three rows.
        row(provinces, 3).performClick();
        assertEquals(Color.parseColor("#333333"), ((TextView) row(provinces, 3).findViewById(R.id.label_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), ((TextView) row(provinces, 1).findViewById(R.id.label_tv)).getCurrentTextColor());
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals(3, cities.getAdapter().getItemCount());
        View shenzhen = row(cities, 1);
        assertEquals("深圳市", label(shenzhen));
        // Tapping 深圳市, city row 1, reports code 2, the city name and the same 3, then closes the
        // picker.
        shenzhen.performClick();

        assertEquals("[1 广东省 3, 2 深圳市 3]", events.toString());
        assertFalse(pop.isShowing());
    }
}
