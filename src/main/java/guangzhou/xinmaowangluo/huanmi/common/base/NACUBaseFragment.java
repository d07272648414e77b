/*
 * Fragment base that inflates getContentViewId, binds ButterKnife to that view, and calls
 * initAllMembersView once the view exists. Binding is released in onDestroyView, since a fragment
 * may outlive its view. The EventBus registration made in onCreate lasts until onDestroy, so
 * events also arrive while the view is gone.
 */
package guangzhou.xinmaowangluo.huanmi.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Fragment 基类：加载布局、绑定控件，视图建好后初始化；有 @Subscribe 方法的子类接收 EventBus 事件
 */
public abstract class NACUBaseFragment extends Fragment {
    private Unbinder unbinder;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The isRegistered check avoids registering twice, which EventBus rejects with an
            // EventBusException.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } catch (EventBusException ignore) {
            // no @Subscribe method: this fragment takes no events
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentViewId(), container, false);
        // Binds against the fragment's own view, not the activity, since the annotated views live
        // in this layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has bound the fields, so subclasses may use their views here.
        initAllMembersView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Clearing the field lets the old view be collected while the fragment waits in the
            // back stack; the next onCreateView binds again.
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, ending event delivery with the fragment rather
        // than its view. It is called even for fragments that never registered.
        EventBus.getDefault().unregister(this);
    }
}
