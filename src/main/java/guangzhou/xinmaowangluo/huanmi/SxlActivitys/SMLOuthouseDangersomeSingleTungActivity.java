/*
 * A screen with no lifecycle code of its own; class_name holds its simple name and each instance
 * creates its own data model.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLOuthouseDangersomeSingleTungModel;

public class SMLOuthouseDangersomeSingleTungActivity extends AppCompatActivity {

    public static String class_name = "SMLOuthouseDangersomeSingleTungActivity";

    SMLOuthouseDangersomeSingleTungModel dataModel = new SMLOuthouseDangersomeSingleTungModel();

}
