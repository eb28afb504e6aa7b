package com.velsalin.smartchatgpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.velsalin.smartchatgpt.R;

/**
 * Binding for fragment_home; toolbar, nativeAd, nativeAdShimmer and drawerItems are bindings of
 * included layouts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStartChat;

  @NonNull
  public final CardView cardInAppPurchases;

  @NonNull
  public final ConstraintLayout contentCenter;

  @NonNull
  public final LayoutDrawerBinding drawerItems;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgInAppPurchases;

  @NonNull
  public final RecyclerView listCategories;

  @NonNull
  public final LayoutNativeAdBinding nativeAd;

  @NonNull
  public final LayoutNativeHomeShimmerBinding nativeAdShimmer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView txtTopTrends;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStartChat, CardView cardInAppPurchases, ConstraintLayout contentCenter,
      LayoutDrawerBinding drawerItems, DrawerLayout drawerLayout, ImageView imgInAppPurchases,
      RecyclerView listCategories, LayoutNativeAdBinding nativeAd,
      LayoutNativeHomeShimmerBinding nativeAdShimmer, NavigationView navView,
      LayoutToolbarBinding toolbar, TextView txtTopTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartChat = btnStartChat;
    this.cardInAppPurchases = cardInAppPurchases;
    this.contentCenter = contentCenter;
    this.drawerItems = drawerItems;
    this.drawerLayout = drawerLayout;
    this.imgInAppPurchases = imgInAppPurchases;
    this.listCategories = listCategories;
    this.nativeAd = nativeAd;
    this.nativeAdShimmer = nativeAdShimmer;
    this.navView = navView;
    this.toolbar = toolbar;
    this.txtTopTrends = txtTopTrends;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
