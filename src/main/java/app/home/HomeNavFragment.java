/*
 * Hosts the home tab's navigation graph in a child NavHostFragment and, as RootNavigation, sends
 * that graph back to the home screen when asked.
 */
package app.home;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;

import app.base.BaseFragment;
import app.base.RootNavigation;
import app.databinding.BaseNavHomeFragmentBinding;

public class HomeNavFragment extends BaseFragment<BaseNavHomeFragmentBinding> implements RootNavigation {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_base_nav_home;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public void goRoot() {
        // Expects the layout to hold an attached NavHostFragment with id nav_host_home; if the
        // lookup returns null, this throws.
        NavController navController = ((NavHostFragment) getChildFragmentManager().findFragmentById(R.id.nav_host_home)).getNavController();
        navController.navigate(R.id.action_global_home_fragment);
    }

}
