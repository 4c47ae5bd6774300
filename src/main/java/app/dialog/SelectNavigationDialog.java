/*
 * A bottom-sheet dialog offering two navigation apps. Each layout gets a NavigationClickListener
 * whose index decides which string reaches NavigationListener.onSelectNavigation before the dialog
 * closes.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.DialogSelectNavigationBinding;

public final class SelectNavigationDialog extends BaseBottomSheetDialog<DialogSelectNavigationBinding> {

    public interface NavigationListener {
        public void onSelectNavigation(String navigation);
    }

    public NavigationListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_select_navigation;
    }

    public SelectNavigationDialog(Context context, NavigationListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initListeners() {
        // Index 0 selects the first app; any other index, here 1, selects the second.
        binding.layoutTMap.setOnClickListener(new NavigationClickListener(this, 0));

        binding.layoutKakao.setOnClickListener(new NavigationClickListener(this, 1));
    }
}
