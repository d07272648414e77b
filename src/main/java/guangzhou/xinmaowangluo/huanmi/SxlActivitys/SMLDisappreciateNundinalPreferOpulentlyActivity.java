/*
 * A screen with no lifecycle code of its own; class_name holds its simple class name, and each
 * instance creates its own data model when it is built.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLDisappreciateNundinalPreferOpulentlyModel;

public class SMLDisappreciateNundinalPreferOpulentlyActivity extends AppCompatActivity {

    public static String class_name = "SMLDisappreciateNundinalPreferOpulentlyActivity";

    SMLDisappreciateNundinalPreferOpulentlyModel dataModel = new SMLDisappreciateNundinalPreferOpulentlyModel();

}
