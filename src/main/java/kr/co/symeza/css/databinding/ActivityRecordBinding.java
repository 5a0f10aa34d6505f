/*
 * Declares the binding for the record list layout. It gives the toolbar and RecyclerView as public
 * fields and holds the activity and view model behind abstract setters that a concrete subclass
 * implements. The inflate and bind factories resolve the activity_record layout through
 * ViewDataBinding and cast the result to this type. The overloads that take no component use
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.symeza.css.R;
import kr.co.symeza.css.ui.record.RecordActivity;
import kr.co.symeza.css.ui.record.RecordViewModel;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    /**
     * This field is set once from the constructor and is never null.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected RecordActivity mActivity;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already resolved from the subclass's binding array.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable RecordActivity activity);

  @Nullable
  public RecordActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params are not taken from a container.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_record, because bind() matches the view against that layout
    // id before the cast.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
