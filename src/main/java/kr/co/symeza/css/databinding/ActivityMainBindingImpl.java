/*
 * Connects the main screen's views to a MainActivity and holds a MainViewModel. The constructor
 * maps five view slots and keeps the add icon, the import text and the root. It builds click
 * callbacks 1 and 2 and calls invalidateAll. executeBindings attaches the callbacks on the first
 * pass. A click reaches _internalCallbackOnClick, which calls onAdd or onImport on the activity
 * held at that moment. No view reads the view model, and setViewModel does not trigger a rebind.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.symeza.css.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 3);
        // The toolbar takes slot 3 and the RecyclerView takes slot 4. Both are passed to the
        // superclass along with the add icon from slot 1.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView importView;
    // listeners
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener importClickListener;
    // Dirty flag value for watched observables.
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // ivAdd is assigned by the superclass constructor, so its tag can only be cleared after
        // super() returns.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.importView = (android.widget.TextView) bindings[2];
        this.importView.setTag(null);
        setRootTag(root);
        // listeners
        this.addClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        this.importClickListener = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, and it attaches both listeners.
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
        // Id 1 sets the activity and id 4 sets the view model; any other id returns false. Each
        // branch casts the value, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.main.MainActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.main.MainViewModel) variable);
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
    public void setActivity(@Nullable kr.co.symeza.css.ui.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.symeza.css.ui.main.MainViewModel viewModel) {
        // Only the field is stored: no dirty bit is set, no property change is sent and no rebind
        // is requested. Views bound here never react to a new view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.symeza.css.ui.main.MainActivity activity = mActivity;
        // Only a full invalidate (0x4) reaches this block. A later setActivity sets 0x1 and skips
        // it, because the listeners look up mActivity when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAdd.setOnClickListener(this.addClickListener);
            this.importView.setOnClickListener(this.importClickListener);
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
                kr.co.symeza.css.ui.main.MainActivity activity = mActivity;



                // If no activity has been set, the add click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                kr.co.symeza.css.ui.main.MainActivity activity = mActivity;



                // If no activity has been set, the import click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onImport();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
