package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The label popup: chenck holds, per label row, whether that label is chosen; the label rows
 * (NACUReportageEquiponderateContracyclicalHolder) read it when they are drawn.
 */
public class NACUOyerMetacarpalRipsonrtPopwindows extends PopupWindow {
    public static List<Boolean> chenck = new ArrayList<>();
}
