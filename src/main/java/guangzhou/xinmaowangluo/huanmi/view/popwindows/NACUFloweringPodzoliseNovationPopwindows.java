package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.widget.PopupWindow;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPrevocationalMalayanEnsoulO;

import java.util.ArrayList;
import java.util.List;

/**
 * The evaluation popup: tagsBeanList holds the evaluation tags with their chosen flag; the tag
 * rows (NACUReinterpretReceptivityHolder) read and flip it.
 */
public class NACUFloweringPodzoliseNovationPopwindows extends PopupWindow {
    public static List<NACUPrevocationalMalayanEnsoulO> tagsBeanList = new ArrayList<>();
}
