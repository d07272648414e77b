/*
 * One shared instance holds the stack; screens must add themselves and remove themselves again, or
 * currentActivity keeps returning a closed one.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Stack;

/**
 * Opens screens and keeps the stack of open library screens, whose top is the foreground one.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public Activity currentActivity() {
        // Null when no screen is registered; otherwise the one added last.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void jumpActivity(Activity from, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(from, cls);
        // Extras are copied into the intent only when given; null starts the screen without any.
        if (extras != null) {
            intent.putExtras(extras);
        }
        from.startActivity(intent);
    }
}
