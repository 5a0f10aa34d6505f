/*
 * Declares the binding for one row of the config list: the play and pause icons that code reaches
 * directly, plus the view model and config variables a row reads. MainActivity gives
 * DataBindingAdapter this layout together with the view model and the ids BR.viewModel and
 * BR.config, which match this class's two variables. The getters return the protected fields,
 * which only the subclass's setters fill.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.R;

/**
 * Binding for R.layout.item_config. The subclass supplies the variable setters.
 */
public abstract class ItemConfigBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPause;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlay;

  /**
   * Typed as MainViewModel, so a row can be bound only with the main screen's view model.
   */
  @Bindable
  protected kr.co.symeza.css.ui.main.MainViewModel mViewModel;

  @Bindable
  protected kr.co.symeza.css.data.model.ConfigModel mConfig;

  protected ItemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPause,
      androidx.appcompat.widget.AppCompatImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
  }

  public abstract void setViewModel(@Nullable kr.co.symeza.css.ui.main.MainViewModel ViewModel);

  @Nullable
  public kr.co.symeza.css.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConfig(@Nullable kr.co.symeza.css.data.model.ConfigModel Config);

  @Nullable
  public kr.co.symeza.css.data.model.ConfigModel getConfig() {
    return mConfig;
  }

  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConfigBinding>inflateInternal(inflater, R.layout.item_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConfigBinding bind(@NonNull View view) {
    // A view whose root tag is not "layout/item_config_0" makes the mapper throw before any row
    // binding is built.
    return (ItemConfigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_config);
  }
}
