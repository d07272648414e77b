/*
 * Checks which list the pay-text adapter shows. The first list is used when it has entries, and
 * the second list is used when the first is empty.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPrecedenceTest {

    @Test
    public void payTextsShowThePricesAndFallBackToTheExplanations() {
        // Two prices and one explanation give two rows, so the row count follows the price list.
        RecyclerView prices = AdapterRows.show(new NACUGraniformDisarmDebteeAdapter(Arrays.asList("6元", "30元"), Arrays.asList("说明")));
        assertEquals(2, prices.getChildCount());
        assertEquals("30元", AdapterRows.text(prices, 1, R.id.pay_text_tv));

        // With an empty price list, both explanations become rows, in order.
        RecyclerView explained = AdapterRows.show(new NACUGraniformDisarmDebteeAdapter(Collections.emptyList(), Arrays.asList("首充", "加赠")));
        assertEquals(2, explained.getChildCount());
        assertEquals("加赠", AdapterRows.text(explained, 1, R.id.pay_text_tv));
    }
}
