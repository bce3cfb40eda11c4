/*
 * Holds typed references to the activity_creation layout under a RelativeLayout root: an
 * AppBarLayout, a TabLayout, a ViewPager, a GoogleNativeAdView, a TextView and several
 * RelativeLayout containers. The inflate overloads create the tree and hand its root to bind. bind
 * resolves eight children by id in declaration order and passes them with the root to the private
 * constructor. A child that cannot be found stops binding at that lookup with a
 * NullPointerException, so callers never get a partly filled object.
 */
package com.example.babypiceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.babypiceditor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityCreationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout back1;

  /**
   * Ad view type from an external library; bind only locates it by id and does no ad setup.
   */
  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final TabLayout tabHost;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCreationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout back1,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull RelativeLayout header,
      @NonNull RelativeLayout relMain, @NonNull TabLayout tabHost, @NonNull TextView txtAppname,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.back1 = back1;
    this.googleNativeAdView = googleNativeAdView;
    this.header = header;
    this.relMain = relMain;
    this.tabHost = tabHost;
    this.txtAppname = txtAppname;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_creation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the null used by the one-argument overload is only valid because attach is false
    // there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup jumps past the constructor call to the error path after the
    // block, skipping the remaining lookups.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.tabHost;
      TabLayout tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root of activity_creation to be a RelativeLayout; any other root
      // type fails here with a ClassCastException.
      return new ActivityCreationBinding((RelativeLayout) rootView, appbar, back1,
          googleNativeAdView, header, relMain, tabHost, txtAppname, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
