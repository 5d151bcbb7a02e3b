/*
 * Wraps the activity_main layout in an object that holds typed references to its root
 * RelativeLayout and eleven named descendant views, so callers need no repeated lookups. An
 * instance comes from one of the two inflate overloads, which both end in bind, or from calling
 * bind on a view tree that already exists. bind resolves every required view once and throws if
 * any is absent, so each public field of a returned instance is non-null and fixed for its
 * lifetime.
 */
package com.normevo.s4urconefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normevo.s4urconefree.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button page2btn;

  @NonNull
  public final Button problemsBtn;

  @NonNull
  public final Button storeBtn;

  @NonNull
  public final TextView textViewCustomization;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView textViewPortfolio;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull TextView contact,
      @NonNull ImageView imageView2, @NonNull Button page2btn, @NonNull Button problemsBtn,
      @NonNull Button storeBtn, @NonNull TextView textViewCustomization,
      @NonNull TextView textViewDesc, @NonNull TextView textViewHeader,
      @NonNull TextView textViewHint, @NonNull TextView textViewPortfolio) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.contact = contact;
    this.imageView2 = imageView2;
    this.page2btn = page2btn;
    this.problemsBtn = problemsBtn;
    this.storeBtn = storeBtn;
    this.textViewCustomization = textViewCustomization;
    this.textViewDesc = textViewDesc;
    this.textViewHeader = textViewHeader;
    this.textViewHint = textViewHint;
    this.textViewPortfolio = textViewPortfolio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // and the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent and bind searches the right tree. A non-null parent is still passed so the inflater
    // can create fitting layout params for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup breaks out to the error path after the block, and only passing every
    // check reaches the return. Views are checked in a fixed order, so if both buttons_container
    // and contact are missing, buttons_container is the one reported.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.page2btn;
      Button page2btn = ViewBindings.findChildViewById(rootView, id);
      if (page2btn == null) {
        break missingId;
      }

      id = R.id.problemsBtn;
      Button problemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (problemsBtn == null) {
        break missingId;
      }

      id = R.id.storeBtn;
      Button storeBtn = ViewBindings.findChildViewById(rootView, id);
      if (storeBtn == null) {
        break missingId;
      }

      id = R.id.textView_customization;
      TextView textViewCustomization = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomization == null) {
        break missingId;
      }

      id = R.id.textView_desc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textView_header;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textView_hint;
      TextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      id = R.id.textView_portfolio;
      TextView textViewPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (textViewPortfolio == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other view type makes it
      // throw ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, buttonsContainer, contact,
          imageView2, page2btn, problemsBtn, storeBtn, textViewCustomization, textViewDesc,
          textViewHeader, textViewHint, textViewPortfolio);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
