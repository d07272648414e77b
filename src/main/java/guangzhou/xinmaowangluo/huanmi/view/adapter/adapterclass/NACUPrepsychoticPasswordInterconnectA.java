package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill row as NACUPluckyMasterpieceHolder, for the capped skill list.
 */
public class NACUPrepsychoticPasswordInterconnectA extends NACUPluckyMasterpieceHolder {

    public NACUPrepsychoticPasswordInterconnectA(View itemView) {
        super(itemView);
    }
}
