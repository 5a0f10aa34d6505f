/*
 * Binds the create/edit request screen to a CreateViewModel and a CreateActivity in both
 * directions. Values held in eight SafetyLiveData fields of the viewModel flow into edit texts,
 * radio buttons and a checkbox through executeBindings. The inverse listeners write the user's
 * edits back into the same fields. Every change path (setActivity, setViewModel, a LiveData change
 * reported through onFieldChange, invalidateAll) only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits and touches just the views whose bits are set,
 * and clicks on two views are routed by source id to activity.onBack or viewModel.onComplete.
 */
package kr.co.symeza.css.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;

/**
 * Implements the click Listener itself, so the two OnClickListener wrappers built in the
 * constructor can hand their source id to _internalCallbackOnClick. That method reads the current
 * activity and viewModel at click time rather than at bind time.
 */
public class ActivityCreateBindingImpl extends ActivityCreateBinding implements kr.co.symeza.css.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. clToolbar is placed in slot 14,
     * after the expression-bearing views in slots 0 to 13, which is why mapBindings is sized 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back view; its click goes through mCallback3 with source id 1 and ends in activity.onBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Checked when useContain is true. It is paired with mboundView11, which shows the negation of
     * the same field.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Checked when useContain is false; written back through its own inverse listener with the
     * value flipped.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Edit text two-way bound to conditionString.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Checkbox two-way bound to isCatchRequestFail.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Read-only title; its text is chosen from viewModel.isCreate() in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its click goes through mCallback4 with source id 2 and ends in viewModel.onComplete.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Edit text two-way bound to title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Edit text two-way bound to url.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Edit text two-way bound to interval; it is kept as a String, not parsed here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Checked when notifyIfSatisfiedWithCondition is true; paired with mboundView8, which shows
     * the negation.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Checked when notifyIfSatisfiedWithCondition is false.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Edit text two-way bound to responseCode, kept as a String.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both wrappers are created once in the constructor and attached only on a pass where bit
     * 0x400 is set. They carry just a source id, so replacing the activity or viewModel later
     * needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView10's checked state changes and copies it into viewModel.useContain.
        // If the viewModel or its useContain field is null, the change is not stored anywhere, and
        // the view keeps its own state until the next rebind overwrites it.
        @Override
        public void onChange() {
            // Inverse of viewModel.useContain
            //         is viewModel.useContain.setValue(((boolean) (callbackArg_0)))
            boolean viewModelUseContain = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useContain != null
            boolean viewModelUseContainJavaLangObjectNull = false;
            // viewModel.useContain
            kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelUseContain1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseContain1 = viewModel.getUseContain();

                viewModelUseContainJavaLangObjectNull = (viewModelUseContain1) != (null);
                if (viewModelUseContainJavaLangObjectNull) {




                    viewModelUseContain1.setValue(((boolean) (viewModelUseContain)));
                }
            }
        }
    };
    /**
     * Fires when mboundView11 changes. Either button of the pair writes a value that agrees with
     * both forward bindings: mboundView10 checked writes true, and mboundView11 unchecked also
     * writes true.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.useContain
            //         is viewModel.useContain.setValue(((boolean) (callbackArg_0) ? false : true))
            boolean viewModelUseContain = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel.useContain != null
            boolean viewModelUseContainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useContain
            kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelUseContain1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseContain1 = viewModel.getUseContain();

                viewModelUseContainJavaLangObjectNull = (viewModelUseContain1) != (null);
                if (viewModelUseContainJavaLangObjectNull) {




                    // The flip keeps the stored value in terms of useContain. For example,
                    // checked=true stores false and checked=false stores true.
                    viewModelUseContain1.setValue(((boolean) ((viewModelUseContain) ? (false) : (true))));
                }
            }
        }
    };
    /**
     * Copies the edit text's current content into viewModel.conditionString after each edit. If
     * the viewModel or its field is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.conditionString
            //         is viewModel.conditionString.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String viewModelConditionString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.conditionString
            kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelConditionString1 = null;
            // viewModel.conditionString != null
            boolean viewModelConditionStringJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConditionString1 = viewModel.getConditionString();

                viewModelConditionStringJavaLangObjectNull = (viewModelConditionString1) != (null);
                if (viewModelConditionStringJavaLangObjectNull) {




                    viewModelConditionString1.setValue(((java.lang.String) (viewModelConditionString)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into viewModel.isCatchRequestFail. The getter here is
     * isCatchRequestFail(), not a get-prefixed name, and it returns the LiveData itself.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCatchRequestFail
            //         is viewModel.isCatchRequestFail.setValue(((boolean) (callbackArg_0)))
            boolean viewModelCatchRequestFail = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.isCatchRequestFail != null
            boolean viewModelCatchRequestFailJavaLangObjectNull = false;
            // viewModel.isCatchRequestFail
            kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelCatchRequestFail1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCatchRequestFail1 = viewModel.isCatchRequestFail();

                viewModelCatchRequestFailJavaLangObjectNull = (viewModelCatchRequestFail1) != (null);
                if (viewModelCatchRequestFailJavaLangObjectNull) {




                    viewModelCatchRequestFail1.setValue(((boolean) (viewModelCatchRequestFail)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.title after each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.title.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String viewModelTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel.title
            kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelTitle1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle1 = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle1) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle1.setValue(((java.lang.String) (viewModelTitle)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewModel.url after each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.url
            //         is viewModel.url.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String viewModelUrl = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.url != null
            boolean viewModelUrlJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.url
            kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelUrl1 = null;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUrl1 = viewModel.getUrl();

                viewModelUrlJavaLangObjectNull = (viewModelUrl1) != (null);
                if (viewModelUrlJavaLangObjectNull) {




                    viewModelUrl1.setValue(((java.lang.String) (viewModelUrl)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.interval as a raw String.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interval
            //         is viewModel.interval.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String viewModelInterval = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.interval != null
            boolean viewModelIntervalJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel.interval
            kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelInterval1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInterval1 = viewModel.getInterval();

                viewModelIntervalJavaLangObjectNull = (viewModelInterval1) != (null);
                if (viewModelIntervalJavaLangObjectNull) {




                    viewModelInterval1.setValue(((java.lang.String) (viewModelInterval)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's checked state into viewModel.notifyIfSatisfiedWithCondition.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notifyIfSatisfiedWithCondition
            //         is viewModel.notifyIfSatisfiedWithCondition.setValue(((boolean) (callbackArg_0)))
            boolean viewModelNotifyIfSatisfiedWithCondition = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notifyIfSatisfiedWithCondition != null
            boolean viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel.notifyIfSatisfiedWithCondition
            kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelNotifyIfSatisfiedWithCondition1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotifyIfSatisfiedWithCondition1 = viewModel.getNotifyIfSatisfiedWithCondition();

                viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull = (viewModelNotifyIfSatisfiedWithCondition1) != (null);
                if (viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull) {




                    viewModelNotifyIfSatisfiedWithCondition1.setValue(((boolean) (viewModelNotifyIfSatisfiedWithCondition)));
                }
            }
        }
    };
    /**
     * Writes the negation of mboundView8's state, the same scheme as mboundView11. Checked stores
     * false and unchecked stores true.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.notifyIfSatisfiedWithCondition
            //         is viewModel.notifyIfSatisfiedWithCondition.setValue(((boolean) (callbackArg_0) ? false : true))
            boolean viewModelNotifyIfSatisfiedWithCondition = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.notifyIfSatisfiedWithCondition != null
            boolean viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
            // viewModel.notifyIfSatisfiedWithCondition
            kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelNotifyIfSatisfiedWithCondition1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotifyIfSatisfiedWithCondition1 = viewModel.getNotifyIfSatisfiedWithCondition();

                viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull = (viewModelNotifyIfSatisfiedWithCondition1) != (null);
                if (viewModelNotifyIfSatisfiedWithConditionJavaLangObjectNull) {




                    viewModelNotifyIfSatisfiedWithCondition1.setValue(((boolean) ((viewModelNotifyIfSatisfiedWithCondition) ? (false) : (true))));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewModel.responseCode as a raw String.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responseCode
            //         is viewModel.responseCode.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String viewModelResponseCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responseCode
            kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelResponseCode1 = null;
            // viewModel.responseCode != null
            boolean viewModelResponseCodeJavaLangObjectNull = false;
            // viewModel
            kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResponseCode1 = viewModel.getResponseCode();

                viewModelResponseCodeJavaLangObjectNull = (viewModelResponseCode1) != (null);
                if (viewModelResponseCodeJavaLangObjectNull) {




                    viewModelResponseCode1.setValue(((java.lang.String) (viewModelResponseCode)));
                }
            }
        }
    };
    // dirty flags, one bit per observed field and variable
    private long mDirtyFlags = -1;

    /**
     * This constructor is used when the layout is bound. mapBindings walks root and fills a
     * 15-slot array from the views' binding tags, plus sViewsWithIds for clToolbar.
     */
    public ActivityCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the count of observed local fields, matching slots 0 to 7 used by
     * updateLiveDataRegistration and onFieldChange. bindings[14] becomes the parent's clToolbar.
     * Each cast index must match the layout's slot numbering, or the cast fails.
     */
    private ActivityCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, so the view's tag is
        // free after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root, so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 2);
        mCallback3 = new kr.co.symeza.css.generated.callback.OnClickListener(this, 1);
        // The field starts at -1, but this call replaces it with 0x400. The first executeBindings
        // therefore attaches every listener and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Every mask tested in executeBindings
     * includes 0x400 (for example 0x601, 0x6ff, 0x400), so this one bit forces all reads, all view
     * updates and the reattaching of listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings clears the flags. No
     * included bindings exist, so nothing else is consulted.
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
    /**
     * Variable id 1 goes to setActivity and id 4 to setViewModel; a value of the wrong type throws
     * ClassCastException from the cast. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.co.symeza.css.ui.config.create.CreateActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((kr.co.symeza.css.ui.config.create.CreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which no read or view section tests: the outer mask 0x6ff leaves it out. A
     * new activity therefore changes no view and only matters to back clicks, which read mActivity
     * when they happen.
     */
    @Override
    public void setActivity(@Nullable kr.co.symeza.css.ui.config.create.CreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which is part of every read mask. The next pass re-reads all eight fields
     * and isCreate from the new viewModel and moves the LiveData registrations to the new
     * instances. A null viewModel clears those registrations and leaves every view at null text or
     * unchecked/negated defaults. Listeners are not reattached, because 0x400 stays clear.
     */
    @Override
    public void setViewModel(@Nullable kr.co.symeza.css.ui.config.create.CreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot 0 to 7 changes. The slot picks the handler and is
     * the same number passed to updateLiveDataRegistration for that field. Returning true makes
     * the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelUrl((kr.co.symeza.css.util.SafetyLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelUseContain((kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelTitle((kr.co.symeza.css.util.SafetyLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelConditionString((kr.co.symeza.css.util.SafetyLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelResponseCode((kr.co.symeza.css.util.SafetyLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelNotifyIfSatisfiedWithCondition((kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeViewModelIsCatchRequestFail((kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeViewModelInterval((kr.co.symeza.css.util.SafetyLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is handled. Each field's bit is 1 shifted left
     * by its slot, so slot 0 (url) sets 0x1 and slot 7 (interval) sets 0x80.
     */
    private boolean onChangeViewModelUrl(kr.co.symeza.css.util.SafetyLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; this bit drives both mboundView10 and mboundView11.
     */
    private boolean onChangeViewModelUseContain(kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> ViewModelUseContain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; this bit drives mboundView4.
     */
    private boolean onChangeViewModelTitle(kr.co.symeza.css.util.SafetyLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; this bit drives mboundView12.
     */
    private boolean onChangeViewModelConditionString(kr.co.symeza.css.util.SafetyLiveData<java.lang.String> ViewModelConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; this bit drives mboundView9.
     */
    private boolean onChangeViewModelResponseCode(kr.co.symeza.css.util.SafetyLiveData<java.lang.String> ViewModelResponseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; this bit drives both mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelNotifyIfSatisfiedWithCondition(kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> ViewModelNotifyIfSatisfiedWithCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; this bit drives mboundView13.
     */
    private boolean onChangeViewModelIsCatchRequestFail(kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> ViewModelIsCatchRequestFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; this bit drives mboundView6.
     */
    private boolean onChangeViewModelInterval(kr.co.symeza.css.util.SafetyLiveData<java.lang.String> ViewModelInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values for each dirty field first, then pushes them into views, so a view update never
     * sees a half-read state. Example: a url change sets 0x1, which makes 0x1 & 0x6ff and 0x1 &
     * 0x601 non-zero while every other mask gives zero. So only viewModel.url is re-read and only
     * mboundView5's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass. Without it, that change would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.notifyIfSatisfiedWithCondition
        kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelNotifyIfSatisfiedWithCondition = null;
        // viewModel.notifyIfSatisfiedWithCondition.getValue()
        java.lang.Boolean viewModelNotifyIfSatisfiedWithConditionGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notifyIfSatisfiedWithCondition.getValue())
        boolean viewModelNotifyIfSatisfiedWithConditionSafeUnbox = false;
        // viewModel.responseCode.getValue()
        java.lang.String viewModelResponseCodeGetValue = null;
        // viewModel.interval.getValue()
        java.lang.String viewModelIntervalGetValue = null;
        // viewModel.conditionString.getValue()
        java.lang.String viewModelConditionStringGetValue = null;
        // activity
        kr.co.symeza.css.ui.config.create.CreateActivity activity = mActivity;
        // viewModel.url.getValue()
        java.lang.String viewModelUrlGetValue = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.interval
        kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelInterval = null;
        // viewModel.conditionString
        kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelConditionString = null;
        // viewModel.responseCode
        kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelResponseCode = null;
        // viewModel.isCreate()
        boolean viewModelIsCreate = false;
        // viewModel.isCatchRequestFail.getValue()
        java.lang.Boolean viewModelIsCatchRequestFailGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCatchRequestFail.getValue())
        boolean viewModelIsCatchRequestFailSafeUnbox = false;
        // viewModel.useContain
        kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelUseContain = null;
        // viewModel.url
        kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelUrl = null;
        // viewModel.isCatchRequestFail
        kr.co.symeza.css.util.SafetyLiveData<java.lang.Boolean> viewModelIsCatchRequestFail = null;
        // viewModel
        kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;
        // viewModel.title
        kr.co.symeza.css.util.SafetyLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String CreateActivityTitleCreateEditRequest = null;
        // !viewModel.notifyIfSatisfiedWithCondition
        boolean viewModelNotifyIfSatisfiedWithConditionNotViewModelNotifyIfSatisfiedWithConditionGetValue = false;
        // !viewModel.useContain
        boolean viewModelUseContainNotViewModelUseContainGetValue = false;
        // viewModel.useContain.getValue()
        java.lang.Boolean viewModelUseContainGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useContain.getValue())
        boolean viewModelUseContainSafeUnbox = false;

        // Skips every read when the only dirty bit is 0x100, from setActivity.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    // Points slot 0 at whichever LiveData the current viewModel returns, so a new
                    // or null viewModel detaches the old instance. This registration is what lets
                    // later url changes reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelUrl);


                    // With no viewModel or a null field, the value stays null and mboundView5 is
                    // given null text.
                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useContain
                        viewModelUseContain = viewModel.getUseContain();
                    }
                    updateLiveDataRegistration(1, viewModelUseContain);


                    if (viewModelUseContain != null) {
                        // read viewModel.useContain.getValue()
                        viewModelUseContainGetValue = viewModelUseContain.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useContain.getValue())
                    viewModelUseContainSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseContainGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useContain.getValue())
                viewModelUseContainNotViewModelUseContainGetValue = !viewModelUseContainSafeUnbox;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionString
                        viewModelConditionString = viewModel.getConditionString();
                    }
                    updateLiveDataRegistration(3, viewModelConditionString);


                    if (viewModelConditionString != null) {
                        // read viewModel.conditionString.getValue()
                        viewModelConditionStringGetValue = viewModelConditionString.getValue();
                    }
            }
            // isCreate() is a plain call, not a LiveData, so the title is recomputed only on
            // setViewModel or invalidateAll (mask 0x600) and never when other fields change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreate()
                        viewModelIsCreate = viewModel.isCreate();
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsCreate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isCreate() ? "Create Request" : "Edit Request"
                    CreateActivityTitleCreateEditRequest = ((viewModelIsCreate) ? ("Create Request") : ("Edit Request"));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseCode
                        viewModelResponseCode = viewModel.getResponseCode();
                    }
                    updateLiveDataRegistration(4, viewModelResponseCode);


                    if (viewModelResponseCode != null) {
                        // read viewModel.responseCode.getValue()
                        viewModelResponseCodeGetValue = viewModelResponseCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyIfSatisfiedWithCondition
                        viewModelNotifyIfSatisfiedWithCondition = viewModel.getNotifyIfSatisfiedWithCondition();
                    }
                    updateLiveDataRegistration(5, viewModelNotifyIfSatisfiedWithCondition);


                    if (viewModelNotifyIfSatisfiedWithCondition != null) {
                        // read viewModel.notifyIfSatisfiedWithCondition.getValue()
                        viewModelNotifyIfSatisfiedWithConditionGetValue = viewModelNotifyIfSatisfiedWithCondition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notifyIfSatisfiedWithCondition.getValue())
                    viewModelNotifyIfSatisfiedWithConditionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotifyIfSatisfiedWithConditionGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notifyIfSatisfiedWithCondition.getValue())
                viewModelNotifyIfSatisfiedWithConditionNotViewModelNotifyIfSatisfiedWithConditionGetValue = !viewModelNotifyIfSatisfiedWithConditionSafeUnbox;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCatchRequestFail
                        viewModelIsCatchRequestFail = viewModel.isCatchRequestFail();
                    }
                    updateLiveDataRegistration(6, viewModelIsCatchRequestFail);


                    if (viewModelIsCatchRequestFail != null) {
                        // read viewModel.isCatchRequestFail.getValue()
                        viewModelIsCatchRequestFailGetValue = viewModelIsCatchRequestFail.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCatchRequestFail.getValue())
                    viewModelIsCatchRequestFailSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCatchRequestFailGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interval
                        viewModelInterval = viewModel.getInterval();
                    }
                    updateLiveDataRegistration(7, viewModelInterval);


                    if (viewModelInterval != null) {
                        // read viewModel.interval.getValue()
                        viewModelIntervalGetValue = viewModelInterval.getValue();
                    }
            }
        }
        // Listeners are attached only on the 0x400 pass. Each one reads mViewModel when it fires,
        // so swapping the viewModel later needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            // The null OnCheckedChangeListener means no extra user callback; only the inverse
            // listener observes checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            // All three text-change callbacks are null, so only the inverse listener runs after
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            this.mboundView3.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The adapter's setChecked and setText skip the view when its value already matches.
            // So a value written back by an inverse listener and then rebound does not fire the
            // listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUseContainSafeUnbox);
            // Both buttons of the pair are set from one value; for example, useContain=true checks
            // mboundView10 and unchecks mboundView11.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelUseContainNotViewModelUseContainGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelConditionStringGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelIsCatchRequestFailSafeUnbox);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The title is "Create Request" when isCreate() is true, and "Edit Request" otherwise,
            // including when the viewModel is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CreateActivityTitleCreateEditRequest);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIntervalGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelNotifyIfSatisfiedWithConditionSafeUnbox);
            // For example, notifyIfSatisfiedWithCondition=false unchecks mboundView7 and checks
            // mboundView8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelNotifyIfSatisfiedWithConditionNotViewModelNotifyIfSatisfiedWithConditionGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelResponseCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        kr.co.symeza.css.ui.config.create.CreateActivity activity = mActivity;
        // viewModel
        kr.co.symeza.css.ui.config.create.CreateViewModel viewModel = mViewModel;

        // Source id 1 comes from mCallback3 on mboundView1 and id 2 from mCallback4 on
        // mboundView3. A click made while the matching variable is null does nothing, and any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onComplete();
                }
                break;
            }
        }
    }
}
