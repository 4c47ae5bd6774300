package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Exposes the rows, login views and terms container of fragment_more as final fields, each set
 * once in the constructor.
 */
public abstract class MoreFragmentBinding extends ViewDataBinding {
    /**
     * The row buttons are RelativeLayout containers, not Button widgets; btnNeedLogin alone is a
     * TextView.
     */
    public final RelativeLayout btn1to1;

    public final RelativeLayout btnAppSetting;

    public final RelativeLayout btnDoCharge;

    public final RelativeLayout btnEvent;

    public final RelativeLayout btnFaq;

    public final RelativeLayout btnMypage;

    public final TextView btnNeedLogin;

    public final RelativeLayout btnNotice;

    public final RelativeLayout btnSearchChargeStation;

    public final ImageView ivNotification;

    public final LinearLayout layoutTermsContainer;

    public final TextView tvLoginUserName;

    public MoreFragmentBinding(Object _bindingComponent, View _root, RelativeLayout btn1to1, RelativeLayout btnAppSetting, RelativeLayout btnDoCharge, RelativeLayout btnEvent, RelativeLayout btnFaq, RelativeLayout btnMypage, TextView btnNeedLogin, RelativeLayout btnNotice, RelativeLayout btnSearchChargeStation, ImageView ivNotification, LinearLayout layoutTermsContainer, TextView tvLoginUserName
    ) {
        // 0 means no observable fields, so no listeners are registered for this binding.
        super(_bindingComponent, _root, 0
        );
        // The arguments are stored in parameter-list order. Nine of them share the RelativeLayout
        // type, so two swapped at the call site would go unnoticed.
        this.btn1to1 = btn1to1;
        this.btnAppSetting = btnAppSetting;
        this.btnDoCharge = btnDoCharge;
        this.btnEvent = btnEvent;
        this.btnFaq = btnFaq;
        this.btnMypage = btnMypage;
        this.btnNeedLogin = btnNeedLogin;
        this.btnNotice = btnNotice;
        this.btnSearchChargeStation = btnSearchChargeStation;
        this.ivNotification = ivNotification;
        this.layoutTermsContainer = layoutTermsContainer;
        this.tvLoginUserName = tvLoginUserName;
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    public static MoreFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static MoreFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns the hierarchy detached from any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static MoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Passing a container with attachToRoot false applies its layout parameters without adding
        // the view to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    public static MoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    public static MoreFragmentBinding bind(View root) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The MoreFragmentBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static MoreFragmentBinding bind(View root,
            Object bindingComponent) {
        // The cast holds only for a root inflated from fragment_more.
        return (MoreFragmentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_more);
    }

}
