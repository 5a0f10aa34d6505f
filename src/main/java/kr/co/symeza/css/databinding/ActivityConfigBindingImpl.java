/*
 * Drives the activity_config screen: it caches the layout's views, watches nine LiveData values of
 * ConfigViewModel, copies them into text, visibility and check state, and sends six click targets
 * to ConfigActivity. Changes are kept as bits in mDirtyFlags. The setters and the
 * onChangeViewModel handlers set bits under the object lock and request a rebind; executeBindings
 * later takes and clears those bits and writes only the views whose bits are set. The constructor
 * ends with invalidateAll, so the first pass fills every view and attaches the listeners. Clicks
 * read mActivity when they happen, so a new activity needs no rebind.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;

public class ActivityConfigBindingImpl extends ActivityConfigBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the two views found by id at slots 18 and 19 of the mapped array, after slots 0 to
     * 17. The constructor reads them back at those same indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the mapped array. Views 1 and 13 to 17 get
     * click listeners; 2 to 5, 8 and 11 get text; 6, 7, 9 and 10 get visibility; 12 is the check
     * box.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback5 to mCallback10 are built once in the constructor with source ids 1 to 6. They are
     * attached only on the invalidate-all pass and stay in place across later rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 20 views from root into one array, indexed the way the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view out of the mapped array by a fixed index and casts it to its widget type,
     * so the layout and these indexes must agree.
     */
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, 0 to 8, that onFieldChange and
        // updateLiveDataRegistration use. Indexes 19 and 18 are the ones placed by sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried for mapping once its index has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later bind lookup on that root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback8 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 4);
        mCallback6 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        mCallback10 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 6);
        mCallback9 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 5);
        mCallback7 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 3);
        mCallback5 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask that executeBindings tests includes 0x800,
                // so this bit alone makes every branch run, and earlier bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can be
        // folded into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set and false only after a pass has cleared the flags with
     * nothing new arriving since.
     */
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
        // Ids 1 and 4 are the same ids the setters report through notifyPropertyChanged. A value
        // of another type for those ids fails the cast with ClassCastException. Any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.config.ConfigActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.config.ConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable kr.co.symeza.css.ui.config.ConfigActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x200, so a new activity updates no views.
            // The click handlers read mActivity at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.co.symeza.css.ui.config.ConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-value mask, so a new view model re-reads all nine LiveData
            // values and moves each observation slot to the new objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n. For example, slot 5 (useContain) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConditionString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResponseCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfig((kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel>) object, fieldId);
            case 4 :
                return onChangeViewModelNotifyIfSatisfiedWithCondition((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUseContain((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCatchRequestFail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInterval((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Only slots 0 to 8 are watched, so any other slot is reported as no change.
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other id returns false and leaves the flags as they were.
     * Each handler below follows this rule with its own bit. Here bit 0x1 rebinds mboundView11
     * under mask 0xc01.
     */
    private boolean onChangeViewModelConditionString(androidx.lifecycle.LiveData<java.lang.String> ViewModelConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rebinds the mboundView4 text under mask 0xc02.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebinds the mboundView8 text under mask 0xc04.
     */
    private boolean onChangeViewModelResponseCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelResponseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Config is a SafetyLiveData but is flagged like the plain slots. Bit 0x8 rebinds the
     * mboundView2 title under mask 0xc08.
     */
    private boolean onChangeViewModelConfig(kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel> ViewModelConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the paired visibility of mboundView6 and mboundView7 under mask 0xc10.
     */
    private boolean onChangeViewModelNotifyIfSatisfiedWithCondition(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotifyIfSatisfiedWithCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the paired visibility of mboundView9 and mboundView10 under mask 0xc20.
     */
    private boolean onChangeViewModelUseContain(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUseContain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds the mboundView3 text under mask 0xc40.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the check state of mboundView12 under mask 0xc80.
     */
    private boolean onChangeViewModelIsCatchRequestFail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCatchRequestFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds the mboundView5 text under mask 0xd00, the one mask outside the 0xc??
     * pattern.
     */
    private boolean onChangeViewModelInterval(androidx.lifecycle.LiveData<java.lang.String> ViewModelInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then raises fresh bits and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. When the view model or a LiveData is missing,
        // texts therefore stay null and booleans stay false.
        boolean ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConditionString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotifyIfSatisfiedWithCondition = null;
        int ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrl = null;
        kr.co.symeza.css.util.SafetyLiveData<kr.co.symeza.css.data.model.ConfigModel> viewModelConfig = null;
        java.lang.String viewModelConditionStringGetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelResponseCodeGetValue = null;
        int ViewModelNotifyIfSatisfiedWithConditionViewVISIBLEViewGONE = 0;
        boolean viewModelIsCatchRequestFailAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCatchRequestFailJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUseContain = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelConfigGetValueTitle = null;
        // The fields are read into locals once, so a setter running during the pass cannot change
        // which objects this pass reads.
        kr.co.symeza.css.ui.config.ConfigViewModel viewModel = mViewModel;
        java.lang.String viewModelIntervalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInterval = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        kr.co.symeza.css.data.model.ConfigModel viewModelConfigGetValue = null;
        int viewModelUseContainViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCatchRequestFail = null;
        kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResponseCodeViewModel = null;
        boolean viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean = false;
        boolean viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean = false;
        boolean viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalse = false;

        // 0xdff covers bits 0 to 8 plus 0x400 and 0x800, which is everything except the activity
        // bit 0x200. An activity-only change therefore skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each mask joins one value's bit with 0x400 and 0x800. For example, 0xc01 fires when
            // conditionString changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionString
                        viewModelConditionString = viewModel.getConditionString();
                    }
                    // Registration is redone on every entry, so slot 0 observes the current
                    // LiveData. Passing null when there is no view model stops observing the old
                    // object.
                    updateLiveDataRegistration(0, viewModelConditionString);


                    // A null LiveData, or a null value inside it, leaves the text for mboundView11
                    // null.
                    if (viewModelConditionString != null) {
                        // read viewModel.conditionString.getValue()
                        viewModelConditionStringGetValue = viewModelConditionString.getValue();
                    }
            }
            // The url value becomes the text of mboundView4 without conversion.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // The responseCode value, already a String, goes straight into mboundView8.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseCode
                        viewModelResponseCodeViewModel = viewModel.getResponseCode();
                    }
                    updateLiveDataRegistration(2, viewModelResponseCodeViewModel);


                    if (viewModelResponseCodeViewModel != null) {
                        // read viewModel.responseCode.getValue()
                        viewModelResponseCodeGetValue = viewModelResponseCodeViewModel.getValue();
                    }
            }
            // The title shown in mboundView2 comes from the ConfigModel inside config. It is null
            // when the view model, the LiveData or its current value is null.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.getConfig();
                    }
                    updateLiveDataRegistration(3, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read viewModel.config.getValue()
                        viewModelConfigGetValue = viewModelConfig.getValue();
                    }


                    if (viewModelConfigGetValue != null) {
                        // read viewModel.config.getValue().getTitle()
                        viewModelConfigGetValueTitle = viewModelConfigGetValue.getTitle();
                    }
            }
            // For example, a true value gives mboundView6 VISIBLE and mboundView7 GONE, while
            // false or null gives the reverse. Exactly one of the two views is shown.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyIfSatisfiedWithCondition
                        viewModelNotifyIfSatisfiedWithCondition = viewModel.getNotifyIfSatisfiedWithCondition();
                    }
                    updateLiveDataRegistration(4, viewModelNotifyIfSatisfiedWithCondition);


                    if ((dirtyFlags & 0xc10L) != 0) {
                        // safeUnbox turns a null Boolean into false. A missing LiveData or an
                        // unset value therefore counts as false instead of throwing during
                        // unboxing.
                        if(viewModelNotifyIfSatisfiedWithCondition != null) {
                            // read viewModel.notifyIfSatisfiedWithCondition.getValue().booleanValue()
                            viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotifyIfSatisfiedWithCondition.getValue());
                        } else {
                            // read null.booleanValue()
                            viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
                        }
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read !viewModel.notifyIfSatisfiedWithCondition.getValue()
                        ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalse = ((viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean) ? (false) : (true));
                        // read viewModel.notifyIfSatisfiedWithCondition.getValue() ? View.VISIBLE : View.GONE
                        ViewModelNotifyIfSatisfiedWithConditionViewVISIBLEViewGONE = ((viewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.notifyIfSatisfiedWithCondition.getValue() ? View.VISIBLE : View.GONE
                        ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalseViewVISIBLEViewGONE = ((ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // useContain drives mboundView9 and mboundView10 the same way: true shows 9 and hides
            // 10, while false or null shows 10 and hides 9.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useContain
                        viewModelUseContain = viewModel.getUseContain();
                    }
                    updateLiveDataRegistration(5, viewModelUseContain);


                    if ((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelUseContain != null) {
                            // read viewModel.useContain.getValue().booleanValue()
                            viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseContain.getValue());
                        } else {
                            // read null.booleanValue()
                            viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.useContain.getValue() ? View.VISIBLE : View.GONE
                        viewModelUseContainViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.useContain.getValue()
                        viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalse = ((viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBoolean) ? (false) : (true));
                        // read !viewModel.useContain.getValue() ? View.VISIBLE : View.GONE
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelUseContainAndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // This title LiveData feeds mboundView3, which is separate from the config title shown
            // in mboundView2.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The unboxed flag sets the check state of mboundView12. With no view model or no
            // value, the box ends up unchecked.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCatchRequestFail
                        viewModelIsCatchRequestFail = viewModel.isCatchRequestFail();
                    }
                    updateLiveDataRegistration(7, viewModelIsCatchRequestFail);


                    if ((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelIsCatchRequestFail != null) {
                            // read viewModel.isCatchRequestFail.getValue().booleanValue()
                            viewModelIsCatchRequestFailAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCatchRequestFailJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCatchRequestFail.getValue());
                        } else {
                            // read null.booleanValue()
                            viewModelIsCatchRequestFailAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCatchRequestFailJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
                        }
                    }
            }
            // The interval text is passed to mboundView5 as the String it already is.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interval
                        viewModelInterval = viewModel.getInterval();
                    }
                    updateLiveDataRegistration(8, viewModelInterval);


                    if (viewModelInterval != null) {
                        // read viewModel.interval.getValue()
                        viewModelIntervalGetValue = viewModelInterval.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are set only when 0x800 is present. They are final and never change, so
            // later passes leave them alone.
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback9);
            this.mboundView17.setOnClickListener(mCallback10);
        }
        // The writes below reuse the same masks as the reads above, so a view is written only in a
        // pass where its value was recomputed.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView10.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelUseContainViewModelUseContainJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Sets the check box from the unboxed flag, which is false when the value is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelIsCatchRequestFailAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCatchRequestFailJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Shows the title taken from the current ConfigModel, or null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConfigGetValueTitle);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Reached on the invalidate-all pass, on a view model change, or when interval
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIntervalGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The two views get opposite visibilities computed from the same flag, so they always
            // swap together.
            this.mboundView6.setVisibility(ViewModelNotifyIfSatisfiedWithConditionViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(ViewModelNotifyIfSatisfiedWithConditionAndroidxDatabindingViewDataBindingSafeUnboxViewModelNotifyIfSatisfiedWithConditionJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResponseCodeGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each write in this pass touches a different view, so their order does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelConditionStringGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 finishes the activity, and 2 to 6
        // call onEdit, onCopy, onDelete, onExportConfigText and onCheckRecord in that order.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read once into a local, so a concurrent setActivity cannot null it
                // between the check and the call. With no activity the click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView1 through mCallback5.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView13 through mCallback6.
                    activity.onEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView14 through mCallback7.
                    activity.onCopy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView15 through mCallback8.
                    activity.onDelete();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView16 through mCallback9.
                    activity.onExportConfigText();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                kr.co.symeza.css.ui.config.ConfigActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from mboundView17 through mCallback10.
                    activity.onCheckRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conditionString
        flag 1 (0x2L): viewModel.url
        flag 2 (0x3L): viewModel.responseCode
        flag 3 (0x8L): viewModel.config
        flag 4 (0x10L): viewModel.notifyIfSatisfiedWithCondition
        flag 5 (0x20L): viewModel.useContain
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.isCatchRequestFail
        flag 8 (0x100L): viewModel.interval
        flag 9 (0x200L): activity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flags 12-19 (0x1000L-0x80000L): branches of the useContain / notifyIfSatisfiedWithCondition visibility expressions
    flag mapping end*/
}
