/*
 * Binds one configuration list row: a ConfigModel fills three text views and switches the play and
 * pause icons, and taps on the row and the icons go to a MainViewModel. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Bit 0x1 marks the view model, 0x2 the
 * config and 0x4 a full rebind, which is the only case that attaches listeners. Each listener
 * carries a source id that the two callback methods switch on, reading the current fields when the
 * event arrives.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigBindingImpl extends ItemConfigBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener, kr.co.symeza.css.generated.callback.OnLongClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback20;

    public ItemConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the root into an array, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the views are found.
        this.ivPause.setTag(null);
        this.ivPlay.setTag(null);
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
        mCallback21 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 3);
        mCallback22 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 4);
        mCallback19 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        mCallback20 = new kr.co.symeza.css.generated.callback.OnLongClickListener(this, 2);
        // Schedules the first full bind; without it the texts stay empty and no listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. This loses nothing, because
                // 0x4 falls inside every mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 selects the view model and 2 the config. Any other id returns false, so
        // the caller learns this layout does not use it. A value of the wrong type fails at the
        // cast.
        if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.main.MainViewModel) variable);
        }
        else if (2 == variableId) {
            setConfig((kr.co.symeza.css.data.model.ConfigModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.co.symeza.css.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model during binding, so this bit alone changes no view. The
            // click callbacks read mViewModel when an event arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setConfig(@Nullable kr.co.symeza.css.data.model.ConfigModel Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings refresh the texts and the icon visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs while the views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.symeza.css.ui.main.MainViewModel viewModel = mViewModel;
        kr.co.symeza.css.data.model.ConfigModel config = mConfig;
        java.lang.String configUrl = null;
        int ivPausePlayInvisibleIvPauseInvisible = 0;
        boolean configIsRun = false;
        java.lang.String configTitle = null;
        int ivPausePlayInvisibleIvPauseVisible = 0;
        java.lang.String configIntervalX0020X0028secX0029 = null;
        int configInterval = 0;

        // Mask 0x6 covers a config change or a full rebind. With a null config the defaults stay:
        // title and url null, interval 0 and isRun false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (config != null) {
                    // read config.url
                    configUrl = config.getUrl();
                    // read config.title
                    configTitle = config.getTitle();
                    // read config.interval
                    configInterval = (config.getInterval());
                    // read config.isRun
                    configIsRun = config.isRun();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(configIsRun) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read config.interval + ' (sec)'
            configIntervalX0020X0028secX0029 = (configInterval) + (" (sec)");
            // read config.isRun?View.INVISIBLE:View.VISIBLE
            ivPausePlayInvisibleIvPauseInvisible = ((configIsRun) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read config.isRun?View.VISIBLE:View.INVISIBLE
            ivPausePlayInvisibleIvPauseVisible = ((configIsRun) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The listeners depend only on the fixed callback objects. They are set once on a full
        // rebind and stay through later config or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPause.setOnClickListener(mCallback22);
            this.ivPlay.setOnClickListener(mCallback21);
            this.mboundView0.setOnClickListener(mCallback19);
            kr.co.symeza.css.binding.ViewBindingAdapterKt.setOnLongClick(this.mboundView0, mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivPause.setVisibility(ivPausePlayInvisibleIvPauseVisible);
            this.ivPlay.setVisibility(ivPausePlayInvisibleIvPauseInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, configUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, configIntervalX0020X0028secX0029);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // config
        kr.co.symeza.css.data.model.ConfigModel config = mConfig;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.co.symeza.css.ui.main.MainViewModel viewModel = mViewModel;



        // Each case does nothing when no view model is set, so taps before setViewModel are
        // dropped. The current config is passed as it is, even when null.
        switch(sourceId)
        {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlay(config);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPause(config);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(config);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // config
        kr.co.symeza.css.data.model.ConfigModel config = mConfig;
        // viewModel.onLongClicked(config)
        boolean viewModelOnLongClickedConfig = false;
        // viewModel
        kr.co.symeza.css.ui.main.MainViewModel viewModel = mViewModel;



        // Returns false when no view model is set, which tells Android the long click was not
        // consumed. Otherwise the view model's answer decides.
        if ((viewModel) != (null)) {
            // viewModel.onLongClicked(config)
            viewModelOnLongClickedConfig = viewModel.onLongClicked(config);
        }
            return viewModelOnLongClickedConfig;
    }
}
