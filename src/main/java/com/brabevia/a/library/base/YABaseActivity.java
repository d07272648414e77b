/*
 * Gives every screen one lifecycle: onCreate enrolls the activity with AppManager before inflating
 * the subclass layout, and onDestroy removes it again, first closing the shared loading dialog
 * when this screen is the top one.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the library's screens: sets the layout, then runs initTitle, initViews, initData and
 * initListener in that order.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    public abstract void onClick(View v);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the layout and hooks run, so AppManager already holds this screen
        // while the init code executes.
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed only when this is AppManager's current activity, so destroying a
        // background screen leaves a dialog shown over the top one alone.
        if (AppManager.getInstance().currentActivity() == this) {
            LoadingDialog.closeDialog();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public static void onBackPressedAct(Activity act) {
        act.finish();
    }
}
