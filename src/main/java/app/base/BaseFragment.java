/*
 * Abstract fragment base that inflates a data-binding layout in onCreateView and runs initView
 * then initListeners once the view exists. It builds on LifecycleFragment's separate view
 * lifecycle and adds a guarded alert helper and a default back-press answer.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialog.CustomDialog;
import listener.OnBackPressListener;

/**
 * View Binding 라이브러리를 사용하기 위한 클래스
 *
 * @param <B> view binding extends ViewDataBinding
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends LifecycleFragment implements
    OnBackPressListener {

    public B binding;

    /**
     * View Id
     *
     * @return Layout Resource Id
     */
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListeners();

    public final void showAlert(final Context context, final String title,
        final String message) {
        // A null context makes the alert a silent no-op.
        if (context == null) {
            return;
        }

        // Exceptions from building or showing the dialog are dropped without logging.
        try {
            new CustomDialog(context, title, message).show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean onBackPress() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first so LifecycleFragment creates its view owner before the hooks, making
        // getViewLifecycleOwner non-null inside initView.
        super.onViewCreated(view, savedInstanceState);

        initView();
        initListeners();
    }
}
