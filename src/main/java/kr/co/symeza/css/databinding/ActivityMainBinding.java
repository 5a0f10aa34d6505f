/*
 * Declares the binding for the main screen's layout: the three views that code reaches directly,
 * the activity and view model variables the layout reads, and the ways to create the binding. The
 * inflate overloads build the view tree and its binding together. bind wraps a view already
 * inflated from activity_main and goes through the app's mapper, which checks the root's tag
 * first. The setters are left to the subclass, and the getters only read the protected fields,
 * which stay null until a setter runs.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;

/**
 * Binding for R.layout.activity_main. The subclass supplies the variable setters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setActivity runs; MainActivity sets it in onCreate, before the view model.
   */
  @Bindable
  protected kr.co.symeza.css.ui.main.MainActivity mActivity;

  @Bindable
  protected kr.co.symeza.css.ui.main.MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clToolbar,
      androidx.appcompat.widget.AppCompatImageView ivAdd,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable kr.co.symeza.css.ui.main.MainActivity Activity);

  @Nullable
  public kr.co.symeza.css.ui.main.MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable kr.co.symeza.css.ui.main.MainViewModel ViewModel);

  @Nullable
  public kr.co.symeza.css.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the null root that the one-argument overload passes, the view is attached nowhere, and
    // the caller sets it as content, as MainActivity does.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Goes through the mapper, so a root whose tag is not "layout/activity_main_0" throws instead
    // of binding. The cast holds because the mapper returns ActivityMainBindingImpl for this
    // layout.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
