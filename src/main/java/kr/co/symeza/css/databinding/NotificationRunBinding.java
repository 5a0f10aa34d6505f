/*
 * View binding for the running notification layout, exposing its image view and its title text
 * view. inflate builds the layout and passes its root to bind. bind looks up both children by id
 * and throws with the resource name of the first one absent.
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

public final class NotificationRunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ncRunImageView;

  @NonNull
  public final TextView ncRunTvTitle;

  private NotificationRunBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ncRunImageView, @NonNull TextView ncRunTvTitle) {
    this.rootView = rootView;
    this.ncRunImageView = ncRunImageView;
    this.ncRunTvTitle = ncRunTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps root as the inflated
    // layout itself, which is what bind expects. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.notification_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRunBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // The first missing child breaks out with id set to that child; the binding is built only when
    // both children are found.
    missingId: {
      id = R.id.ncRunImageView;
      ImageView ncRunImageView = ViewBindings.findChildViewById(rootView, id);
      if (ncRunImageView == null) {
        break missingId;
      }

      id = R.id.ncRunTvTitle;
      TextView ncRunTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ncRunTvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws.
      return new NotificationRunBinding((RelativeLayout) rootView, ncRunImageView, ncRunTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
