// Stand-in for OkGo (com.lzy.okgo), the HTTP client library, which the registry does not serve.
// Only the members the app calls: init from the Application and post(url). Requests are real HTTP
// calls made with HttpURLConnection on a worker thread (see Request); callbacks run on the main thread.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.request.PostRequest;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: this stand-in keeps no cookie store or cache. */
    public OkGo init(Application app) {
        return this;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
