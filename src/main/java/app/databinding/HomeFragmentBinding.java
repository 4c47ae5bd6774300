/*
 * Binds eighteen views of the home screen, a swipe refresh container, scroll view, header, a test
 * panel of eight buttons, two pagers and four station list layouts, to superclass fields. The
 * static table assigns slots 1 to 18, and the public constructor has the library map the view tree
 * into nineteen slots with the root at slot 0. The private constructor passes each slot in the
 * superclass's parameter order, tags the root with this binding and calls invalidateAll. There are
 * no variables or expressions, so executeBindings only resets dirtyFlags and the views keep
 * whatever state other code gives them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.home.view.AllChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.FavoriteChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.HomeHeaderInfoLayout;
import com.sybelia.mobile.fragment.home.view.RecentChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.RecentSearchChargingStationLayout;

public final class HomeFragmentBinding extends FragmentHomeBinding {

    /**
     * Filled once in the static block and shared by all instances; ids start at 1 because slot 0
     * is the root layout.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.swipe_layout, 1);
        viewIdToIndex.put(R.id.scrollView, 2);
        viewIdToIndex.put(R.id.header_info, 3);
        viewIdToIndex.put(R.id.layout_test, 4);
        viewIdToIndex.put(R.id.btn_case_0, 5);
        viewIdToIndex.put(R.id.btn_case_1, 6);
        viewIdToIndex.put(R.id.btn_case_2, 7);
        viewIdToIndex.put(R.id.btn_case_3, 8);
        viewIdToIndex.put(R.id.btn_case_4, 9);
        viewIdToIndex.put(R.id.btn_case_5, 10);
        viewIdToIndex.put(R.id.btn_case_6, 11);
        viewIdToIndex.put(R.id.btn_case_7, 12);
        viewIdToIndex.put(R.id.vp_notice, 13);
        viewIdToIndex.put(R.id.vp_banner, 14);
        viewIdToIndex.put(R.id.favorite_station, 15);
        viewIdToIndex.put(R.id.recent_station, 16);
        viewIdToIndex.put(R.id.recent_search_station, 17);
        viewIdToIndex.put(R.id.all_search_station, 18);
    }

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the top slot, 18 for all_search_station, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdToIndex));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments run in superclass order, not slot order: all_search_station from slot 18 is
        // first, the eight btn_case buttons follow from slots 5 to 12, and of the two pagers
        // vp_banner from slot 14 is passed before vp_notice from slot 13.
        super(bindingComponent, root, (AllChargingStationLayout) bindings[18]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (FavoriteChargingStationLayout) bindings[15]
            , (HomeHeaderInfoLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecentSearchChargingStationLayout) bindings[17]
            , (RecentChargingStationLayout) bindings[16]
            , (NestedScrollView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            , (ViewPager2) bindings[14]
            , (ViewPager2) bindings[13]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root under the dataBinding key lets the library return it for
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is nonzero, so hasPendingBindings reports true until dirtyFlags returns to 0, as
            // executeBindings() does.
            dirtyFlags = 1;
        }
        // Requested after the flag is set so the scheduled executeBindings finds the binding
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any variableId and ignores the value, since this binding holds no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock ends the pending state until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
}
