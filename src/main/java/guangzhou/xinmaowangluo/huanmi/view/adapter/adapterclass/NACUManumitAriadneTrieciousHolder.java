package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user card as NACUSubadultRambleHolder, for the other list of the same users.
 */
public class NACUManumitAriadneTrieciousHolder extends NACUSubadultRambleHolder {

    public NACUManumitAriadneTrieciousHolder(View itemView) {
        super(itemView);
    }
}
