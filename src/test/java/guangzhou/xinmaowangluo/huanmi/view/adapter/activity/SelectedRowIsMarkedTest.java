package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAlkalifyNibmarAgreeableBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCleavableTransfuseBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedRowIsMarkedTest {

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
        adapter.setGiftOnclick((name, price, position) -> picked.add(name + " " + price + " " + position));
        adapter.setGift_list(Arrays.asList(gift("玫瑰", "10"), gift("跑车", "520")));
        RecyclerView list = AdapterRows.show(adapter);
        adapter.setItem(1);
        AdapterRows.idle();

        assertEquals("跑车", AdapterRows.text(list, 1, R.id.gift_adapter_name_tv));
        assertNull(AdapterRows.row(list, 0).getBackground());
        assertNotNull(AdapterRows.row(list, 1).getBackground());
        AdapterRows.row(list, 1).performClick();
        assertEquals(Arrays.asList("跑车 520.0 1"), picked);
    }

    @Test
    public void lightningLabelsDrawTheSelectedLabel() {
        NACUCleavableTransfuseBean fast = new NACUCleavableTransfuseBean();
        fast.setTag_name("秒回");
        NACUCleavableTransfuseBean late = new NACUCleavableTransfuseBean();
        late.setTag_name("夜猫");
        NACUMisstateSunnyHirudinAdapter adapter = new NACUMisstateSunnyHirudinAdapter();
        adapter.setTags(Arrays.asList(fast, late));
        RecyclerView list = AdapterRows.show(adapter);
        adapter.setItem(1);
        AdapterRows.idle();

        TextView selected = AdapterRows.row(list, 1).findViewById(R.id.label_tv);
        TextView other = AdapterRows.row(list, 0).findViewById(R.id.label_tv);
        assertEquals("夜猫", selected.getText().toString());
        assertEquals(Color.parseColor("#333333"), selected.getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), other.getCurrentTextColor());
    }
}
