// Stand-in for OkGo (com.lzy.okgo), the HTTP client library, which the registry does not serve.
// Only the member the app calls: post(url). Requests are real HTTP calls made with
// HttpURLConnection on a worker thread (see Request); callbacks run on the main thread.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public class OkGo {
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
