// Stand-in for OkGo's com.lzy.okgo.callback.StringCallback: receives the body as a String.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {
    /** Called on the calling thread before the request is sent. */
    public void onStart(Request<String, ? extends Request> request) {
    }

    /** Called on the main thread with a 2xx reply. */
    public abstract void onSuccess(Response<String> response);

    /** Called on the main thread when the call fails or the reply is not 2xx. */
    public void onError(Response<String> response) {
    }
}
