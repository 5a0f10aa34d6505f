/*
 * Binds one record list row: a RecordModel fills three text views, and taps on the row or on the
 * remove icon go to a RecordViewModel. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits and refreshes views only for
 * the bits that are set. Bit 0x1 marks the record, 0x2 the view model and 0x4 a full rebind, which
 * is the only case that attaches listeners. The callback reads the current record and view model
 * at tap time.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecordBindingImpl extends ItemRecordBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root, three text views and the remove icon at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        mCallback18 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, which fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x5 mask, so a full rebind refreshes the texts as
                // well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the record and 4 the view model. Any other id returns false and is ignored.
        if (3 == variableId) {
            setRecord((kr.co.symeza.css.data.model.RecordModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable kr.co.symeza.css.data.model.RecordModel Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.co.symeza.css.ui.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view text depends on the view model, so this bit alone updates nothing. Taps read
            // mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setter that runs during the
            // update marks bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.symeza.css.data.model.RecordModel record = mRecord;
        kr.co.symeza.css.ui.record.RecordViewModel viewModel = mViewModel;
        java.lang.String recordIdX0020X003D = null;
        java.lang.String recordTimestampStringX0020X003D = null;
        boolean recordResponseBodyIsEmpty = false;
        long recordId = 0;
        java.lang.String recordTimestampString = null;
        java.lang.String recordResponseBody = null;
        java.lang.String recordErrorMessage = null;

        // Runs for a new record or a full rebind. With a null record the id stays 0 and the
        // strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (record != null) {
                    // read record.responseBody
                    recordResponseBody = record.getResponseBody();
                    // read record.id
                    recordId = record.getId();
                    // read record.timestampString
                    recordTimestampString = record.getTimestampString();
                }


                    // read record.responseBody.isEmpty()
                    recordResponseBodyIsEmpty = recordResponseBody != null ? recordResponseBody.isEmpty() : false;
                // Local bit 0x10 records that the body is empty, so the error message is read only
                // in that case.
                if((dirtyFlags & 0x5L) != 0) {
                    if(recordResponseBodyIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read `` + record.id
                recordIdX0020X003D = ("") + (recordId);
                // read `` + record.timestampString
                recordTimestampStringX0020X003D = ("") + (recordTimestampString);
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (record != null) {
                    // read record.errorMessage
                    recordErrorMessage = record.getErrorMessage();
                }
        }
        java.lang.String recordResponseBodyIsEmptyRecordErrorMessageX0020X003AX0020RecordResponseBody = null;
        // Chooses the first text line. A body of "" with error "timeout" shows "timeout"; a body
        // of "OK" shows "OK", and the error message is never read.
        if ((dirtyFlags & 0x5L) != 0) {

            recordResponseBodyIsEmptyRecordErrorMessageX0020X003AX0020RecordResponseBody = recordResponseBodyIsEmpty ? recordErrorMessage : recordResponseBody;
        }
        // Listeners are set only on a full rebind; they use fixed callback objects, so they never
        // need resetting.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivRemove.setOnClickListener(mCallback18);
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordResponseBodyIsEmptyRecordErrorMessageX0020X003AX0020RecordResponseBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordIdX0020X003D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordTimestampStringX0020X003D);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // record
        kr.co.symeza.css.data.model.RecordModel record = mRecord;
        // viewModel
        kr.co.symeza.css.ui.record.RecordViewModel viewModel = mViewModel;


        // Each case skips the call when no view model is set; the record passed may be null.
        switch(sourceId)
        {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onDelete(record)
                    viewModel.onDelete(record);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onClick(record)
                    viewModel.onClick(record);
                }
                break;
            }
        }


    }
}
