// Stand-in for umeng analytics (com.umeng.analytics.MobclickAgent), which the registry does not
// serve. Analytics is an outside service that is not rebuilt: events are recorded nowhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}
