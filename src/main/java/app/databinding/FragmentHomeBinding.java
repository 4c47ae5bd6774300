/*
 * Gives typed access to the views of the fragment_home layout. These are a SwipeRefreshLayout, a
 * NestedScrollView, two ViewPager2 instances, five custom layouts from the home view package, a
 * LinearLayout, and eight buttons named btnCase0 through btnCase7. The constructor only stores
 * what it receives. The static inflate methods load fragment_home through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an existing tree. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate, so every
 * path ends in one of two library calls.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.home.view.AllChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.FavoriteChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.HomeHeaderInfoLayout;
import com.sybelia.mobile.fragment.home.view.RecentChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.RecentSearchChargingStationLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AllChargingStationLayout allSearchStation;

  @NonNull
  public final Button btnCase0;

  @NonNull
  public final Button btnCase1;

  @NonNull
  public final Button btnCase2;

  @NonNull
  public final Button btnCase3;

  @NonNull
  public final Button btnCase4;

  @NonNull
  public final Button btnCase5;

  @NonNull
  public final Button btnCase6;

  @NonNull
  public final Button btnCase7;

  @NonNull
  public final FavoriteChargingStationLayout favoriteStation;

  @NonNull
  public final HomeHeaderInfoLayout headerInfo;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final RecentSearchChargingStationLayout recentSearchStation;

  @NonNull
  public final RecentChargingStationLayout recentStation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ViewPager2 vpBanner;

  @NonNull
  public final ViewPager2 vpNotice;

  /**
   * The parameters come in the same alphabetical-by-id order as the fields. Each is stored exactly
   * as passed, and no null check is made here.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root,
      AllChargingStationLayout allSearchStation, Button btnCase0, Button btnCase1, Button btnCase2,
      Button btnCase3, Button btnCase4, Button btnCase5, Button btnCase6, Button btnCase7,
      FavoriteChargingStationLayout favoriteStation, HomeHeaderInfoLayout headerInfo,
      LinearLayout layoutTest, RecentSearchChargingStationLayout recentSearchStation,
      RecentChargingStationLayout recentStation, NestedScrollView scrollView,
      SwipeRefreshLayout swipeLayout, ViewPager2 vpBanner, ViewPager2 vpNotice) {
    // No observable fields are declared, so the base class tracks no variables for this layout.
    super(_bindingComponent, _root, 0);
    this.allSearchStation = allSearchStation;
    this.btnCase0 = btnCase0;
    this.btnCase1 = btnCase1;
    this.btnCase2 = btnCase2;
    this.btnCase3 = btnCase3;
    this.btnCase4 = btnCase4;
    this.btnCase5 = btnCase5;
    this.btnCase6 = btnCase6;
    this.btnCase7 = btnCase7;
    this.favoriteStation = favoriteStation;
    this.headerInfo = headerInfo;
    this.layoutTest = layoutTest;
    this.recentSearchStation = recentSearchStation;
    this.recentStation = recentStation;
    this.scrollView = scrollView;
    this.swipeLayout = swipeLayout;
    this.vpBanner = vpBanner;
    this.vpNotice = vpNotice;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument component overload. The result is a parentless tree whose
    // root has its layout_ attributes dropped by LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the root's layout parameters from the XML should apply. Passing
    // attachToRoot true also adds the tree to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type. Because this class is abstract, the
    // instance is a concrete subclass that the library picks for fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same call as the four-argument form with root fixed to null and attachToRoot
    // fixed to false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // This fills in the default component and passes on to the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup depends on the layout id, so view must be the root inflated from fragment_home.
    // The base-type result is then cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
