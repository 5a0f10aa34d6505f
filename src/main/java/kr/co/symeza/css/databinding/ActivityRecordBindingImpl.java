/*
 * Connects the record list screen to a RecordActivity and a RecordViewModel, and keeps the title
 * in step with the view model's config LiveData. Setting the view model schedules a pass in which
 * executeBindings reads viewModel.getConfig() and registers it in observable slot 0. It then shows
 * the current config's title. When that LiveData emits, onFieldChange marks bit 0x1 and another
 * pass refreshes the title. The back click calls finish on the activity, and the clear click calls
 * onClear on the view model.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.symeza.css.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 4 and the RecyclerView takes slot 5. The root, back, title and
        // clear views use slots 0–3, which makes six in all.
        sViewsWithIds.put(R.id.clToolbar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView clearView;
    // listeners
    private final android.view.View.OnClickListener clearClickListener;
    private final android.view.View.OnClickListener backClickListener;
    // Dirty flag value for watched observables.
    private long mDirtyFlags = -1L;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which is the config LiveData that
        // updateLiveDataRegistration fills.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.clearView = (android.widget.TextView) bindings[3];
        this.clearView.setTag(null);
        setRootTag(root);
        // listeners
        this.clearClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 both attaches the listeners and falls inside the 0xd mask, so a full
                // invalidate also recomputes the title.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.record.RecordActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. A notice for any other slot is ignored and returns
        // false, so it causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfig((kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfig(kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel> ViewModelConfig, int fieldId) {
        // Only field id 0, the whole-value change of the LiveData, counts. Returning true asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable kr.co.symeza.css.ui.record.RecordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit 0x2 falls outside the 0xd mask, so changing the activity never
            // re-reads the title. The click callbacks pick up the new activity when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.symeza.css.ui.record.RecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value in the chain defaults to null, so a missing view model, config or config
        // value leaves the title null and no exception is thrown.
        java.lang.String viewModelConfigTitle = null;
        kr.co.symeza.css.ui.record.RecordActivity activity = mActivity;
        kr.co.symeza.css.ui.record.RecordViewModel viewModel = mViewModel;
        kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel> viewModelConfig = null;
        kr.co.symeza.css.data.model.ConfigModel viewModelConfigValue = null;

        // 0xd is 0x1|0x4|0x8. For example, flags 0x4 (new view model) give 0x4 & 0xd = 0x4, so the
        // title is refreshed; flags 0x2 (activity only) give 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.config
                    viewModelConfig = viewModel.getConfig();
                }
                // Runs even when viewModelConfig is null. Passing null drops any earlier
                // registration in slot 0, so a replaced or cleared view model stops driving the
                // title.
                updateLiveDataRegistration(0, viewModelConfig);


                if (viewModelConfig != null) {
                    // read viewModel.config.getValue()
                    viewModelConfigValue = viewModelConfig.getValue();
                }


                if (viewModelConfigValue != null) {
                    // read viewModel.config.getValue().getTitle()
                    viewModelConfigTitle = viewModelConfigValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backView.setOnClickListener(this.backClickListener);
            this.clearView.setOnClickListener(this.clearClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelConfigTitle);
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
                kr.co.symeza.css.ui.record.RecordActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // The clear action goes to the view model, not the activity. If no view model is set,
            // the click does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.co.symeza.css.ui.record.RecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClear();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.config
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
