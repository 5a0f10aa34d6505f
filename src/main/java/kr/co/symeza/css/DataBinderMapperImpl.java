/*
 * Turns a view inflated from one of the app's eight data binding layouts into that layout's
 * binding object. getDataBinder first asks getLayoutId to turn the root's tag back into a layout
 * id and refuses a view whose tag names a different layout. Only after that does it choose the
 * binding class by comparing layoutId with each R.layout constant.
 */
package kr.co.symeza.css;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.symeza.css.databinding.ActivityConfigBindingImpl;
import kr.co.symeza.css.databinding.ActivityCreateBindingImpl;
import kr.co.symeza.css.databinding.ActivityImportBindingImpl;
import kr.co.symeza.css.databinding.ActivityMainBindingImpl;
import kr.co.symeza.css.databinding.ActivityRecordBindingImpl;
import kr.co.symeza.css.databinding.ActivityRecordDetailBindingImpl;
import kr.co.symeza.css.databinding.ItemConfigBindingImpl;
import kr.co.symeza.css.databinding.ItemRecordBindingImpl;

/**
 * Maps each data binding layout of the app to its generated binding class. The root view's tag
 * ("layout/NAME_0") names the layout, and a root with another tag was not inflated from it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null tag fails here, before the lookup, because tag.toString() below needs a value.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // An unknown tag maps to 0, which no real layout id equals. For example, a root tagged
    // "layout/item_config_0" passed with R.layout.item_record throws here.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_config) {
      return new ActivityConfigBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_create) {
      return new ActivityCreateBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_import) {
      return new ActivityImportBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_record) {
      return new ActivityRecordBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_record_detail) {
      return new ActivityRecordDetailBindingImpl(component, view);
    } else if (layoutId == R.layout.item_config) {
      return new ItemConfigBindingImpl(component, view);
    } else if (layoutId == R.layout.item_record) {
      return new ItemRecordBindingImpl(component, view);
    }
    // A layoutId of 0 with an unknown tag passes the check above, since both sides are 0, and ends
    // here with null instead of an exception.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tags are matched on their exact text, "_0" suffix included, so a tag with any other suffix
    // gives 0.
    switch (tag) {
      case "layout/activity_config_0": return R.layout.activity_config;
      case "layout/activity_create_0": return R.layout.activity_create;
      case "layout/activity_import_0": return R.layout.activity_import;
      case "layout/activity_main_0": return R.layout.activity_main;
      case "layout/activity_record_0": return R.layout.activity_record;
      case "layout/activity_record_detail_0": return R.layout.activity_record_detail;
      case "layout/item_config_0": return R.layout.item_config;
      case "layout/item_record_0": return R.layout.item_record;
      default: return 0;
    }
  }
}
