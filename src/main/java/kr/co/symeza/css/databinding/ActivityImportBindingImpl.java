/*
 * Connects the import screen's views to an ImportActivity. The constructor maps the inflated view
 * tree into a five-slot array and keeps the root, back and done views. It then builds two click
 * callbacks numbered 1 and 2 and calls invalidateAll. The rebind that follows runs
 * executeBindings, which attaches those callbacks to the back and done views. A click reaches
 * _internalCallbackOnClick with its number, and that method reads the current activity to call
 * finish or onDone on it. setActivity only stores the activity and sets a dirty bit, so clicks
 * always act on whichever activity is held at click time.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.symeza.css.R;

public class ActivityImportBindingImpl extends ActivityImportBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the slots after the bound views:
        // the toolbar gets slot 3 and the edit text gets slot 4. The constructor casts these two
        // slots and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 3);
        sViewsWithIds.put(R.id.editText, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backView;
    @NonNull
    private final android.widget.TextView doneView;
    // listeners
    private final android.view.View.OnClickListener doneClickListener;
    private final android.view.View.OnClickListener backClickListener;
    // Dirty flag value for watched observables.
    private long mDirtyFlags = -1L;

    public ActivityImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 5: root 0, back 1, done 2, toolbar 3, edit text 4. The indices cast in
        // the private constructor must stay inside this range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backView.setTag(null);
        this.doneView = (android.widget.TextView) bindings[2];
        this.doneView.setTag(null);
        // The views' tags are cleared once they are captured, and the root is tagged with this
        // binding.
        setRootTag(root);
        // listeners
        this.doneClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, so a pending 0x1
                // is dropped. executeBindings never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted, and any other id returns false. A value that is not an
        // ImportActivity fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.config.ImportActivity) variable);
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
    public void setActivity(@Nullable kr.co.symeza.css.ui.config.ImportActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock. A setter that runs during this
            // pass sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.symeza.css.ui.config.ImportActivity activity = mActivity;
        // Only the full-invalidate bit 0x2 attaches the listeners. After setActivity the flags are
        // 0x1, so this block is skipped; the listeners already read mActivity when a click
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backView.setOnClickListener(this.backClickListener);
            this.doneView.setOnClickListener(this.doneClickListener);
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
                kr.co.symeza.css.ui.config.ImportActivity activity = mActivity;



                // With no activity set, both clicks do nothing.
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
                kr.co.symeza.css.ui.config.ImportActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onDone();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
