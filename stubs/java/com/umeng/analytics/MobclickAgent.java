// Stand-in for umeng analytics (com.umeng.analytics.MobclickAgent). The registry serves it
// (com.umeng.umsdk:analytics 8.0.0 with com.umeng.umsdk:common), but its classes fail the JVM's
// bytecode verifier (VerifyError "Expecting a stackmap frame"), so it cannot load on the JVM host.
// Analytics is an outside service that is not rebuilt: events are recorded nowhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}
