/*
 * A screen with no lifecycle code of its own; class_name holds its simple class name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity extends AppCompatActivity {

    public static String class_name = "SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity";

}
