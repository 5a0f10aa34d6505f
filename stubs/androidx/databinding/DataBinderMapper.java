// Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve: maps a
// layout to the binding class that the build generated for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id for a root view tag such as "layout/activity_main_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);
}
