/*
 * Holds typed references to the root RelativeLayout of activity_page3 and its seven required
 * descendant views: one LinearLayout, five TextViews and one Button. Both inflate overloads
 * inflate that layout and pass its root to bind, which can also be called directly on an existing
 * tree. bind throws an exception naming the first absent view, so a returned instance never has a
 * null field.
 */
package com.normevo.s4urconefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normevo.s4urconefree.R;

public final class ActivityPage3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activeConnectionContainer;

  @NonNull
  public final TextView issuesConnection;

  @NonNull
  public final TextView issuesH1;

  @NonNull
  public final TextView issuesH3;

  @NonNull
  public final TextView issuesH4;

  @NonNull
  public final TextView issuesH5;

  @NonNull
  public final Button productBtn;

  /**
   * Reached only from bind, after every view has been found.
   */
  private ActivityPage3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activeConnectionContainer, @NonNull TextView issuesConnection,
      @NonNull TextView issuesH1, @NonNull TextView issuesH3, @NonNull TextView issuesH4,
      @NonNull TextView issuesH5, @NonNull Button productBtn) {
    this.rootView = rootView;
    this.activeConnectionContainer = activeConnectionContainer;
    this.issuesConnection = issuesConnection;
    this.issuesH1 = issuesH1;
    this.issuesH3 = issuesH3;
    this.issuesH4 = issuesH4;
    this.issuesH5 = issuesH5;
    this.productBtn = productBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attachToRoot true it would return the
    // parent and bind would search the parent's tree instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_page3, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: active_connection_container, issues_connection, then issues_h1,
    // issues_h3, issues_h4 and issues_h5, and finally productBtn. The first one missing breaks
    // out, and id still holds its value for the error message.
    missingId: {
      id = R.id.active_connection_container;
      LinearLayout activeConnectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (activeConnectionContainer == null) {
        break missingId;
      }

      id = R.id.issues_connection;
      TextView issuesConnection = ViewBindings.findChildViewById(rootView, id);
      if (issuesConnection == null) {
        break missingId;
      }

      id = R.id.issues_h1;
      TextView issuesH1 = ViewBindings.findChildViewById(rootView, id);
      if (issuesH1 == null) {
        break missingId;
      }

      id = R.id.issues_h3;
      TextView issuesH3 = ViewBindings.findChildViewById(rootView, id);
      if (issuesH3 == null) {
        break missingId;
      }

      id = R.id.issues_h4;
      TextView issuesH4 = ViewBindings.findChildViewById(rootView, id);
      if (issuesH4 == null) {
        break missingId;
      }

      id = R.id.issues_h5;
      TextView issuesH5 = ViewBindings.findChildViewById(rootView, id);
      if (issuesH5 == null) {
        break missingId;
      }

      id = R.id.productBtn;
      Button productBtn = ViewBindings.findChildViewById(rootView, id);
      if (productBtn == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPage3Binding((RelativeLayout) rootView, activeConnectionContainer,
          issuesConnection, issuesH1, issuesH3, issuesH4, issuesH5, productBtn);
    }
    // The resource name, rather than the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
