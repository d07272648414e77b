package guangzhou.xinmaowangluo.huanmi.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSatiriseHypnographDownrangeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProvinceListTest {

    @Test
    public void provinceJsonReadsIntoProvincesWithTheirCitiesAndAreas() {
        String json = new NACUHoleproofMisplugSynapseUtil().getJson(RuntimeEnvironment.getApplication(), "province.json");
        List<NACUPatriateRory> provinces = new Gson().fromJson(json, new TypeToken<List<NACUPatriateRory>>() {
        }.getType());

        assertFalse(provinces.isEmpty());
        NACUPatriateRory guangdong = null;
        for (NACUPatriateRory p : provinces) {
            assertFalse(p.getCityList().isEmpty());
            if ("广东省".equals(p.getName())) guangdong = p;
        }
        NACUSatiriseHypnographDownrangeBean guangzhou = guangdong.getCityList().get(0);
        assertEquals("广州市", guangzhou.getName());
        assertEquals("天河区", guangzhou.getArea().get(0));
        assertEquals("广东省", guangdong.getPickerViewText());
    }
}
