// Stand-in for OkGo (com.lzy.okgo), the HTTP client library, which the registry does not serve.
// Only the members the app calls: init from the Application and post(url). Requests are real HTTP
// calls made with HttpURLConnection on a worker thread; callbacks run on the main thread.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private Application context;
    private Handler delivery;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "OkGo");
        t.setDaemon(true);
        return t;
    });

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Application getContext() {
        return context;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /** Handler of the main thread, on which every callback is delivered. */
    public Handler getDelivery() {
        if (delivery == null) {
            delivery = new Handler(Looper.getMainLooper());
        }
        return delivery;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
