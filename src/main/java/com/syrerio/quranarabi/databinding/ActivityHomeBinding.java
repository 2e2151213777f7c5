/*
 * Holds typed references to the two children of the activity_home layout, a chip navigation bar
 * and a frame container, next to its RelativeLayout root. inflate builds the layout and hands its
 * root to bind. bind can also wrap a tree that is already on screen, and it throws if either child
 * id is not found, so a returned binding never holds a null view.
 */
package com.syrerio.quranarabi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerio.quranarabi.R;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipNavigationBar bottomMenu;

  @NonNull
  public final FrameLayout mainFragment;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipNavigationBar bottomMenu, @NonNull FrameLayout mainFragment) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.mainFragment = mainFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added after an unattached inflate so that bind gets the layout root and not the
   * parent; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // bottom_menu is looked up first, then main_fragment; a null breaks out with id still set to
    // the missing one, which the exception message then names.
    missingId: {
      id = R.id.bottom_menu;
      ChipNavigationBar bottomMenu = rootView.findViewById(id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.main_fragment;
      FrameLayout mainFragment = rootView.findViewById(id);
      if (mainFragment == null) {
        break missingId;
      }

      return new ActivityHomeBinding((RelativeLayout) rootView, bottomMenu, mainFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
