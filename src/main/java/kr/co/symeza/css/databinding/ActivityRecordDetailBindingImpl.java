/*
 * Connects the record detail screen to a RecordModel and a RecordDetailActivity. setRecord marks a
 * dirty bit and requests a rebind. executeBindings then reads the record's id, timestamp, response
 * body and, when the body is empty, its error message, and writes them into three TextViews. The
 * record is not observed, so changes made inside an existing record only show after setRecord or
 * invalidateAll runs again. Back and delete clicks go through _internalCallbackOnClick to finish
 * and onDelete on the current activity.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.symeza.css.R;

public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is listed, at slot 6. tvContent has a binding expression, so it takes
        // slot 5 by position and reaches the superclass from the constructor.
        sViewsWithIds.put(R.id.clToolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backView;
    @NonNull
    private final android.widget.TextView idView;
    @NonNull
    private final android.widget.TextView timestampView;
    @NonNull
    private final android.widget.TextView deleteView;
    // listeners
    private final android.view.View.OnClickListener deleteClickListener;
    private final android.view.View.OnClickListener backClickListener;
    // Dirty flag value for watched observables.
    private long mDirtyFlags = -1L;

    public ActivityRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backView.setTag(null);
        this.idView = (android.widget.TextView) bindings[2];
        this.idView.setTag(null);
        this.timestampView = (android.widget.TextView) bindings[3];
        this.timestampView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[4];
        this.deleteView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        this.deleteClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 takes the record and id 1 takes the activity; any other id returns false. The casts
        // throw on a value of the wrong type.
        if (3 == variableId) {
            setRecord((kr.co.symeza.css.data.model.RecordModel) variable);
        }
        else if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.record.RecordDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRecord(@Nullable kr.co.symeza.css.data.model.RecordModel record) {
        this.mRecord = record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable kr.co.symeza.css.ui.record.RecordDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.symeza.css.data.model.RecordModel record = mRecord;
        kr.co.symeza.css.ui.record.RecordDetailActivity activity = mActivity;
        java.lang.String recordGetResponseBody = null;
        java.lang.String recordGetErrorMessage = null;
        long recordGetId = 0;
        java.lang.String recordGetTimestampString = null;
        java.lang.String recordId = null;
        boolean recordResponseBodyIsEmpty = false;
        long dataBindingJavaLangObjectRecordIdRecordGetId = 0;

        // 0x5 is 0x1|0x4, so a new record or a full invalidate recomputes all three texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (record != null) {
                    // read record.getResponseBody()
                    recordGetResponseBody = record.getResponseBody();
                    // read record.getId()
                    recordGetId = record.getId();
                    // read record.getTimestampString()
                    recordGetTimestampString = record.getTimestampString();
                }


                if (recordGetResponseBody != null) {
                    // read record.getResponseBody().isEmpty()
                    recordResponseBodyIsEmpty = recordGetResponseBody.isEmpty();
                }


                // read ("") + (record.getId())
                dataBindingJavaLangObjectRecordIdRecordGetId = (recordGetId);
            // read ("") + (record.getId())
            recordId = ("") + (dataBindingJavaLangObjectRecordIdRecordGetId);


            // Picks the content branch. An empty body sets 0x10, so the error message is fetched
            // below; a non-empty body sets 0x8. A null body leaves recordResponseBodyIsEmpty
            // false.
            if((dirtyFlags & 0x5L) != 0) {
                if(recordResponseBodyIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The error message is read only when the body is empty, so a record with a body never has
        // getErrorMessage called.
        if ((dirtyFlags & 0x10L) != 0) {

                if (record != null) {
                    // read record.getErrorMessage()
                    recordGetErrorMessage = record.getErrorMessage();
                }
        }
        java.lang.String recordResponseBodyIsEmptyTvContentAndroidStringRecordTvContentAndroidStringRecordGetErrorMessageTvContentAndroidStringRecordGetResponseBodyString = null;
        if ((dirtyFlags & 0x5L) != 0) {

                // Body "" shows the error message; body "ok" shows "ok". A null body, or a null
                // record, makes the content null.
                if (recordResponseBodyIsEmpty) {
                    recordResponseBodyIsEmptyTvContentAndroidStringRecordTvContentAndroidStringRecordGetErrorMessageTvContentAndroidStringRecordGetResponseBodyString = recordGetErrorMessage;
                }
                else {
                    recordResponseBodyIsEmptyTvContentAndroidStringRecordTvContentAndroidStringRecordGetErrorMessageTvContentAndroidStringRecordGetResponseBodyString = recordGetResponseBody;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(this.backClickListener);
            this.deleteView.setOnClickListener(this.deleteClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, recordId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestampView, recordGetTimestampString);
            // All three texts are written together, so clearing the record resets the id to "0"
            // and sets the timestamp and content to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, recordResponseBodyIsEmptyTvContentAndroidStringRecordTvContentAndroidStringRecordGetErrorMessageTvContentAndroidStringRecordGetResponseBodyString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                kr.co.symeza.css.ui.record.RecordDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                kr.co.symeza.css.ui.record.RecordDetailActivity activity = mActivity;



                // The delete click asks the activity to delete. If no activity is set, the click
                // does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onDelete();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): record.responseBody not empty
        flag 4 (0x10L): record.responseBody empty
    flag mapping end*/
}
