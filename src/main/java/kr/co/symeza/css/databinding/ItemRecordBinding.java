/*
 * Abstract binding for the record list item layout. It holds the remove icon plus the bindable
 * view model and record, which a subclass turns into view updates. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_record, using the default component unless
 * one is passed in.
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

public abstract class ItemRecordBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRemove;

  /**
   * These fields are written only through the abstract setters; the getters return the last value
   * set, which may be null.
   */
  @Bindable
  protected kr.co.symeza.css.ui.record.RecordViewModel mViewModel;
  @Bindable
  protected kr.co.symeza.css.data.model.RecordModel mRecord;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
  }

  public abstract void setViewModel(@Nullable kr.co.symeza.css.ui.record.RecordViewModel ViewModel);
  @Nullable
  public kr.co.symeza.css.ui.record.RecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecord(@Nullable kr.co.symeza.css.data.model.RecordModel Record);
  @Nullable
  public kr.co.symeza.css.data.model.RecordModel getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((ItemRecordBinding)ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, kr.co.symeza.css.R.layout.item_record, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to inflateInternal, so the returned view is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ItemRecordBinding)ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, kr.co.symeza.css.R.layout.item_record, null, false, bindingComponent));
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from item_record; the cast assumes the view
    // comes from that layout.
    return (ItemRecordBinding)bind(bindingComponent, view, kr.co.symeza.css.R.layout.item_record);
  }
}
