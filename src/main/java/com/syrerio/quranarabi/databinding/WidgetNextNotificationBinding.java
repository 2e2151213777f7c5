/*
 * Binds the next notification widget layout: a LinearLayout root holding two TextViews,
 * next_notification and time_name. bind finds both children by id and also exposes the root a
 * second time as widgetNextNotification. The inflate overloads create the view tree and pass it to
 * bind.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;

public final class WidgetNextNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextNotification;

  @NonNull
  public final TextView timeName;

  @NonNull
  public final LinearLayout widgetNextNotification;

  private WidgetNextNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextNotification, @NonNull TextView timeName,
      @NonNull LinearLayout widgetNextNotification) {
    this.rootView = rootView;
    this.nextNotification = nextNotification;
    this.timeName = timeName;
    this.widgetNextNotification = widgetNextNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNextNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNextNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is a separate step that throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.widget_next_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNextNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id set to the id that was not found, and the code after this block
    // uses it to build the exception message.
    missingId: {
      id = R.id.next_notification;
      TextView nextNotification = rootView.findViewById(id);
      if (nextNotification == null) {
        break missingId;
      }

      id = R.id.time_name;
      TextView timeName = rootView.findViewById(id);
      if (timeName == null) {
        break missingId;
      }

      // No lookup is needed for this field because it is the root view itself, so this binding has
      // three fields but only two findViewById calls.
      LinearLayout widgetNextNotification = (LinearLayout) rootView;

      return new WidgetNextNotificationBinding((LinearLayout) rootView, nextNotification, timeName,
          widgetNextNotification);
    }
    // Reaching this line means one of the two lookups returned null; the message carries the
    // resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
