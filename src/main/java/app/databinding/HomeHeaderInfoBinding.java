/*
 * Holds final references to forty-two views of one layout so callers can set text, images and
 * containers without looking views up by id. The static inflate and bind factories route through
 * ViewDataBinding with one fixed resource id; the library builds the concrete subclass and passes
 * the found views to the constructor here. No variables, expressions or observable fields are
 * declared, so nothing is bound automatically: every value shown in these views is written by the
 * caller through the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class HomeHeaderInfoBinding extends ViewDataBinding {
    /**
     * Fields are ordered by name, not by type: seven ImageViews, thirteen containers of two layout
     * types, then twenty-two TextViews, and the constructor takes them in that same order.
     */
    @NonNull
    public final ImageView ivCarIcon;

    @NonNull
    public final ImageView ivHomeEv;

    @NonNull
    public final ImageView ivHomeEv2;

    @NonNull
    public final ImageView ivHomeQr;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivWalletIcon;

    @NonNull
    public final ConstraintLayout layoutChargeInfo;

    /**
     * layoutChargingIdle and layoutChargingIng are separate ConstraintLayouts; nothing in this
     * class shows or hides either one, so any switching between them is left to the caller.
     */
    @NonNull
    public final ConstraintLayout layoutChargingIdle;

    @NonNull
    public final ConstraintLayout layoutChargingIng;

    /**
     * These three are LinearLayouts, so their children are arranged along the single orientation
     * set in the layout.
     */
    @NonNull
    public final LinearLayout layoutChargingList1;

    @NonNull
    public final LinearLayout layoutChargingList2;

    @NonNull
    public final LinearLayout layoutChargingStatus;

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final ConstraintLayout layoutLeft;

    @NonNull
    public final ConstraintLayout layoutLeft2;

    @NonNull
    public final ConstraintLayout layoutRight;

    @NonNull
    public final ConstraintLayout layoutRigthIn1;

    @NonNull
    public final ConstraintLayout layoutRigthIn2;

    @NonNull
    public final ConstraintLayout layoutRigthIn3;

    @NonNull
    public final TextView textCarNumber;

    /**
     * Count, price and value each have a number, title and unit TextView; the nine are
     * independent, so updating a number leaves its title and unit text as they were.
     */
    @NonNull
    public final TextView textChargeCount;

    @NonNull
    public final TextView textChargeCountTitle;

    @NonNull
    public final TextView textChargeCountUnit;

    @NonNull
    public final TextView textChargePrice;

    @NonNull
    public final TextView textChargePriceTitle;

    @NonNull
    public final TextView textChargePriceUnit;

    @NonNull
    public final TextView textChargeValue;

    @NonNull
    public final TextView textChargeValueTitle;

    @NonNull
    public final TextView textChargeValueUnit;

    @NonNull
    public final TextView textChargingDesc;

    @NonNull
    public final TextView textChargingTitle;

    @NonNull
    public final TextView textChargingTitleIng;

    @NonNull
    public final TextView textMyCardInfo;

    @NonNull
    public final TextView textMyWalletTitle;

    @NonNull
    public final TextView textMycarInfoTitle;

    @NonNull
    public final TextView textPercent1;

    @NonNull
    public final TextView textThisDate;

    @NonNull
    public final TextView textThisMonthTitle;

    /**
     * tvChargingPercent1 and tvChargingPercent2 sit beside textPercent1; all three are plain
     * TextViews, so any percent formatting is done by whoever sets their text.
     */
    @NonNull
    public final TextView tvChargingPercent1;

    @NonNull
    public final TextView tvChargingPercent2;

    @NonNull
    public final TextView tvJoinGuide;

    public HomeHeaderInfoBinding(Object _bindingComponent, View _root,
        ImageView ivCarIcon, ImageView ivHomeEv, ImageView ivHomeEv2, ImageView ivHomeQr,
        ImageView ivLogo, ImageView ivNotification, ImageView ivWalletIcon,
        ConstraintLayout layoutChargeInfo, ConstraintLayout layoutChargingIdle,
        ConstraintLayout layoutChargingIng, LinearLayout layoutChargingList1,
        LinearLayout layoutChargingList2, LinearLayout layoutChargingStatus,
        ConstraintLayout layoutHeader, ConstraintLayout layoutLeft, ConstraintLayout layoutLeft2,
        ConstraintLayout layoutRight, ConstraintLayout layoutRigthIn1,
        ConstraintLayout layoutRigthIn2, ConstraintLayout layoutRigthIn3, TextView textCarNumber,
        TextView textChargeCount, TextView textChargeCountTitle, TextView textChargeCountUnit,
        TextView textChargePrice, TextView textChargePriceTitle, TextView textChargePriceUnit,
        TextView textChargeValue, TextView textChargeValueTitle, TextView textChargeValueUnit,
        TextView textChargingDesc, TextView textChargingTitle, TextView textChargingTitleIng,
        TextView textMyCardInfo, TextView textMyWalletTitle, TextView textMycarInfoTitle,
        TextView textPercent1, TextView textThisDate, TextView textThisMonthTitle,
        TextView tvChargingPercent1, TextView tvChargingPercent2, TextView tvJoinGuide) {
        // The 0 tells the library there are no observable fields to watch, so it registers no
        // listeners for this binding.
        super(_bindingComponent, _root, 0);
        // All forty-two arguments are positional and many share a type, so a swapped pair of
        // TextViews compiles yet wires fields to the wrong views; keep the order of the parameter
        // list.
        this.ivCarIcon = ivCarIcon;
        this.ivHomeEv = ivHomeEv;
        this.ivHomeEv2 = ivHomeEv2;
        this.ivHomeQr = ivHomeQr;
        this.ivLogo = ivLogo;
        this.ivNotification = ivNotification;
        this.ivWalletIcon = ivWalletIcon;
        this.layoutChargeInfo = layoutChargeInfo;
        this.layoutChargingIdle = layoutChargingIdle;
        this.layoutChargingIng = layoutChargingIng;
        this.layoutChargingList1 = layoutChargingList1;
        this.layoutChargingList2 = layoutChargingList2;
        this.layoutChargingStatus = layoutChargingStatus;
        this.layoutHeader = layoutHeader;
        this.layoutLeft = layoutLeft;
        this.layoutLeft2 = layoutLeft2;
        this.layoutRight = layoutRight;
        this.layoutRigthIn1 = layoutRigthIn1;
        this.layoutRigthIn2 = layoutRigthIn2;
        this.layoutRigthIn3 = layoutRigthIn3;
        this.textCarNumber = textCarNumber;
        this.textChargeCount = textChargeCount;
        this.textChargeCountTitle = textChargeCountTitle;
        this.textChargeCountUnit = textChargeCountUnit;
        this.textChargePrice = textChargePrice;
        this.textChargePriceTitle = textChargePriceTitle;
        this.textChargePriceUnit = textChargePriceUnit;
        this.textChargeValue = textChargeValue;
        this.textChargeValueTitle = textChargeValueTitle;
        this.textChargeValueUnit = textChargeValueUnit;
        this.textChargingDesc = textChargingDesc;
        this.textChargingTitle = textChargingTitle;
        this.textChargingTitleIng = textChargingTitleIng;
        this.textMyCardInfo = textMyCardInfo;
        this.textMyWalletTitle = textMyWalletTitle;
        this.textMycarInfoTitle = textMycarInfoTitle;
        this.textPercent1 = textPercent1;
        this.textThisDate = textThisDate;
        this.textThisMonthTitle = textThisMonthTitle;
        this.tvChargingPercent1 = tvChargingPercent1;
        this.tvChargingPercent2 = tvChargingPercent2;
        this.tvJoinGuide = tvJoinGuide;
    }

    @NonNull
    public static HomeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's process-wide default component, which the @Nullable parameter
        // of the overload below accepts even when it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root and false only borrows root's layout
        // parameters; the cast throws ClassCastException if the library returns a different
        // binding type for this resource id.
        return (HomeHeaderInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_home_header_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, not the four-argument one, so the layout is
        // inflated with no parent at all.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the returned root has no layout parameters until the
        // caller attaches it.
        return (HomeHeaderInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_home_header_info, null, false, bindingComponent);
    }

    public static HomeHeaderInfoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating new ones, using the same
        // resource id as the inflate paths.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeHeaderInfoBinding)bind(bindingComponent, view, R.layout.layout_home_header_info);
    }
}
