/*
 * Declares the typed binding for the activity_config layout. It exposes the two views that carry
 * ids, bottomLayout and clToolbar, holds the bound ConfigActivity and ConfigViewModel, and offers
 * static factories. The inflate overloads build a new tree from R.layout.activity_config, and the
 * bind overloads wrap a view that was already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements the two setters and
 * turns the variables into view updates.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;
import kr.co.symeza.css.ui.config.ConfigActivity;
import kr.co.symeza.css.ui.config.ConfigViewModel;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @Bindable
  protected ConfigActivity mActivity;

  @Bindable
  protected ConfigViewModel mViewModel;

  /**
   * Takes the views that the subclass found while mapping the layout. _localFieldCount tells the
   * base binding how many observable slots the subclass watches.
   */
  protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout clToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clToolbar = clToolbar;
  }

  /**
   * Implementations store the value in mActivity and request a rebind; getActivity only returns
   * the last stored value, null until one is set.
   */
  public abstract void setActivity(@Nullable ConfigActivity Activity);

  @Nullable
  public ConfigActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ConfigViewModel ViewModel);

  @Nullable
  public ConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree comes back detached, and root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from R.layout.activity_config and narrows
    // it to this type.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
