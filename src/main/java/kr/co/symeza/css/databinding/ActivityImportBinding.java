/*
 * Declares the typed binding for R.layout.activity_import. It exposes the toolbar container and an
 * edit text, holds the bindable ImportActivity, and leaves setActivity to a concrete subclass. The
 * static inflate and bind methods forward to ViewDataBinding.inflateInternal or bind with the
 * default DataBindingComponent, so callers get a subclass instance without naming it.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;
import kr.co.symeza.css.ui.config.ImportActivity;

public abstract class ActivityImportBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final AppCompatEditText editText;

    @Bindable
    protected ImportActivity mActivity;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The two views are
     * supplied by the subclass from its mapped bindings array.
     */
    protected ActivityImportBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clToolbar, AppCompatEditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clToolbar = clToolbar;
        this.editText = editText;
    }

    public abstract void setActivity(@Nullable ImportActivity Activity);

    @Nullable
    public ImportActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(); the
        // component-taking overloads are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImportBinding>inflateInternal(inflater, R.layout.activity_import, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityImportBinding>inflateInternal(inflater, R.layout.activity_import, null, false, component);
    }
    @NonNull
    public static ActivityImportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of an activity_import layout for the cast to hold.
        return (ActivityImportBinding)bind(component, view, R.layout.activity_import);
    }
}
