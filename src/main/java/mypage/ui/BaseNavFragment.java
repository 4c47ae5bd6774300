/*
 * Container fragment for the my-page tab that hosts a child navigation graph. It has no views or
 * listeners of its own. goRoot finds the child NavHostFragment by id and follows the global action
 * back to the my-page fragment, which returns the tab to its first screen.
 */
package mypage.ui;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;

import app.base.BaseFragment;
import app.base.RootNavigation;
import app.databinding.FragmentBaseNavMypageBinding;

public class BaseNavFragment extends BaseFragment<FragmentBaseNavMypageBinding> implements RootNavigation {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_base_nav_mypage;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListeners() {

    }

    @Override
    public void goRoot() {
        // The cast assumes the layout's nav_host_mypage is a NavHostFragment placed in this
        // fragment's child manager.
        NavHostFragment navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.nav_host_mypage);
        NavController navController = navHostFragment.getNavController();
        navController.navigate(R.id.action_global_mypage_fragment);
    }
}
