// Stand-in for floatingpermissioncompat's BelowApi23CompatImpl
// (com.linchaolong.android.floatingpermissioncompat.impl), which the registry does not serve:
// the per-vendor way to open the floating-window permission screen before API 23. The base
// handles no vendor; subclasses say which they support and open its screen.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public class BelowApi23CompatImpl {
    public boolean isSupported() {
        return false;
    }

    public boolean apply(Context context) {
        return false;
    }
}
