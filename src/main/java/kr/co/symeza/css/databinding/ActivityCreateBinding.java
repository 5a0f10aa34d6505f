/*
 * Declares the typed binding for the activity_create layout. It exposes the clToolbar view, holds
 * the bound CreateActivity and CreateViewModel, and offers static factories. inflate builds a new
 * tree from R.layout.activity_create, and bind wraps an existing one. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass implements the two
 * setters and updates the views.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;
import kr.co.symeza.css.ui.config.create.CreateActivity;
import kr.co.symeza.css.ui.config.create.CreateViewModel;

public abstract class ActivityCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @Bindable
  protected CreateActivity mActivity;

  @Bindable
  protected CreateViewModel mViewModel;

  /**
   * Only clToolbar is handed over by the subclass. _localFieldCount sets how many observable slots
   * the base binding tracks.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
  }

  /**
   * Implementations store the value in mActivity and request a rebind; getActivity returns
   * whatever was last stored, null until then.
   */
  public abstract void setActivity(@Nullable CreateActivity Activity);

  @Nullable
  public CreateActivity getActivity() {
    return mActivity;
  }

  /**
   * As with the activity, implementations keep the value in mViewModel, which getViewModel then
   * returns.
   */
  public abstract void setViewModel(@Nullable CreateViewModel ViewModel);

  @Nullable
  public CreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  public static ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for a view inflated from R.layout.activity_create to this type.
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
