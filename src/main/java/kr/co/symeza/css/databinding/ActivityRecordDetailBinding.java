/*
 * Declares the binding for the record detail layout: its toolbar and text view for direct access,
 * the activity and record variables the layout reads, and the factory methods. inflate builds the
 * views and the binding together from activity_record_detail. bind instead wraps an existing view
 * and depends on the mapper accepting its root tag. The protected fields stay null until the
 * subclass's setters fill them, so getRecord returns null on a binding whose record was never set.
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
 * Binding for R.layout.activity_record_detail. The subclass supplies the variable setters.
 */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected kr.co.symeza.css.ui.record.RecordDetailActivity mActivity;

  @Bindable
  protected kr.co.symeza.css.data.model.RecordModel mRecord;

  protected ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clToolbar,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.tvContent = tvContent;
  }

  public abstract void setActivity(@Nullable kr.co.symeza.css.ui.record.RecordDetailActivity Activity);

  @Nullable
  public kr.co.symeza.css.ui.record.RecordDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setRecord(@Nullable kr.co.symeza.css.data.model.RecordModel Record);

  @Nullable
  public kr.co.symeza.css.data.model.RecordModel getRecord() {
    return mRecord;
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as bind below does, so both paths create the binding the same
    // way.
    return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRecordDetailBinding bind(@NonNull View view) {
    // Throws IllegalArgumentException when the root's tag names any layout other than
    // activity_record_detail, because the mapper checks the tag before it picks a class.
    return (ActivityRecordDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_record_detail);
  }
}
