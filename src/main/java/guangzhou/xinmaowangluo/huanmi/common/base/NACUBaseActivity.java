/*
 * Activity base. onCreate sets the layout from addContentView, binds ButterKnife fields, then
 * calls initData, so a subclass sees bound views in initData. The binding is released in
 * onDestroy.
 */
package guangzhou.xinmaowangluo.huanmi.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 基类：设置布局、绑定控件，然后初始化数据
 */
public abstract class NACUBaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, since ButterKnife looks up the annotated views in
        // this content; binding first would find none.
        setContentView(addContentView());
        unbinder = ButterKnife.bind(this);
        // Runs last, so subclasses may use every bound view here.
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /**
     * Transparent status bar with dark icons.
     */
    protected void darkImmerseFontColor() {
        // Below API 23 nothing changes, since SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setStatusBarColor has no effect while the translucent flag is set and needs
            // DRAWS_SYSTEM_BAR_BACKGROUNDS, so both flag changes must come before the color.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_STABLE keeps the content layout from shifting as system bars change.
            // LIGHT_STATUS_BAR makes the icons dark so they show on a light background.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null only if onCreate did not reach the bind call.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
