/*
 * Checks that the income-detail adapter binds each bean's title, signed amount with unit, creation
 * time and remark into the row views. The data is set after the list is already shown, so the
 * rebind on new data is what gets tested.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanRowsShowTheirValuesTest {

    /**
     * Coin type is fixed at 1 and the time string is the same for every line; only title, money,
     * type and remark vary per call.
     */
    private static NACUInveteracyPulpifyCarbonaceousBean line(String title, String money, int type, String remark) {
        NACUInveteracyPulpifyCarbonaceousBean bean = new NACUInveteracyPulpifyCarbonaceousBean();
        bean.setTitle(title);
        bean.setMoney(money);
        bean.setType(type);
        bean.setCoin_type(1);
        bean.setRemark(remark);
        bean.setCreate_time("2026-12-16 09:00");
        return bean;
    }

    @Test
    public void incomeDetailShowsOneRowPerLineWithItsValues() {
        NACUSponginessScientialAdapter adapter = new NACUSponginessScientialAdapter();
        RecyclerView list = AdapterRows.show(adapter);
        // The two lines differ in type, 1 and 0. Only the first row's text is asserted below.
        adapter.setData(Arrays.asList(line("礼物收入", "30", 1, "收礼"), line("兑换", "5", 0, "转换")));
        // Lets the relayout that follows setData run before any row is read.
        AdapterRows.idle();

        // Two beans must give two rows.
        assertEquals(2, list.getChildCount());
        assertEquals("礼物收入", AdapterRows.text(list, 0, R.id.content_tv));
        // With type 1 and coin type 1, money "30" appears as "+30钻", so the adapter adds both the
        // sign and the unit.
        assertEquals("+30钻", AdapterRows.text(list, 0, R.id.price_tv));
        assertEquals("2026-12-16 09:00", AdapterRows.text(list, 0, R.id.time_tv));
        assertEquals("收礼", AdapterRows.text(list, 0, R.id.price_name_tv));
    }
}
