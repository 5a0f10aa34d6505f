/*
 * View binding for the record notification layout: it inflates the layout and resolves an image
 * view and three text views by id into final fields. Both inflate overloads end in bind, which
 * checks each required child in turn and throws, naming the first one that is missing.
 */
package kr.co.symeza.css.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.symeza.css.R;

public final class NotificationRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ncRecordImageView;

  @NonNull
  public final TextView ncRecordTvAppName;

  @NonNull
  public final TextView ncRecordTvContent;

  @NonNull
  public final TextView ncRecordTvTitle;

  private NotificationRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ncRecordImageView, @NonNull TextView ncRecordTvAppName,
      @NonNull TextView ncRecordTvContent, @NonNull TextView ncRecordTvTitle) {
    this.rootView = rootView;
    this.ncRecordImageView = ncRecordImageView;
    this.ncRecordTvAppName = ncRecordTvAppName;
    this.ncRecordTvContent = ncRecordTvContent;
    this.ncRecordTvTitle = ncRecordTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind always receives the new layout's
    // own root rather than the parent. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.notification_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the constructor, with id still holding
    // the view that was not found.
    missingId: {
      id = R.id.ncRecordImageView;
      ImageView ncRecordImageView = ViewBindings.findChildViewById(rootView, id);
      if (ncRecordImageView == null) {
        break missingId;
      }

      id = R.id.ncRecordTvAppName;
      TextView ncRecordTvAppName = ViewBindings.findChildViewById(rootView, id);
      if (ncRecordTvAppName == null) {
        break missingId;
      }

      id = R.id.ncRecordTvContent;
      TextView ncRecordTvContent = ViewBindings.findChildViewById(rootView, id);
      if (ncRecordTvContent == null) {
        break missingId;
      }

      id = R.id.ncRecordTvTitle;
      TextView ncRecordTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ncRecordTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new NotificationRecordBinding((RelativeLayout) rootView, ncRecordImageView,
          ncRecordTvAppName, ncRecordTvContent, ncRecordTvTitle);
    }
    // Turns the numeric id into its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
