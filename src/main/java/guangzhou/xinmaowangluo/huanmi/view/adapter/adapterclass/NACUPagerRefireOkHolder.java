package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * One pay text, on the text row of NACUEthoxyLooieManipulateHolder. The list is picked as the
 * adapter counts: price_text while it has items, else price_explain.
 */
public class NACUPagerRefireOkHolder extends NACUEthoxyLooieManipulateHolder {

    public NACUPagerRefireOkHolder(View itemView) {
        super(itemView);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        pay_text_tv.setText(price_text.size() > 0 ? price_text.get(position) : price_explain.get(position));
    }
}
