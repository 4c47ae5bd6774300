/*
 * Hosts the more tab's navigation graph in a nested NavHostFragment and lets the tab be reset to
 * its first screen through goRoot. initView and initListeners do nothing.
 */
package more;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;
import app.base.RootNavigation;
import app.databinding.BaseNavMoreFragmentBinding;

import com.sybelia.mobile.R;

/**
 * 더보기 탭의 네비게이션 호스트 프래그먼트
 */
public class MoreNavFragment extends BaseFragment<BaseNavMoreFragmentBinding> implements RootNavigation {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_base_nav_more;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public void goRoot() {
        // The host is looked up in the child fragment manager because it is nested in this
        // fragment's layout. findFragmentById returns null before that view exists, so goRoot
        // needs the view to be created first.
        NavHostFragment navHostFrag = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.nav_host_more);
        NavController navController = navHostFrag.getNavController();
        navController.navigate(R.id.action_global_more_fragment);
    }
}
