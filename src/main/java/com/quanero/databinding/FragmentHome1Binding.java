/*
 * Abstract base for the fragment_home_1 layout binding. It exposes four views from the layout as
 * final fields and holds three bindable variables, the view model, the page and an add click
 * listener, for a subclass to apply. The constructor takes the views the subclass has already
 * looked up, and the static inflate and bind helpers produce an instance for that layout.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.HomeFragment;
import com.elnevio.quanero.module.page.home.HomeViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor from views the subclass passes in,
   * and they never change after that.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRoundLinearLayout image1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The bindable fields are written only through the abstract setters; the getters just return
   * them.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * A plain click listener supplied from outside, held apart from the page object.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Views come in the order adContainer, image1, tabLayout, viewPager, and a subclass must pass
   * them in that order.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, QMUIRoundLinearLayout image1, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.image1 = image1;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like the other setters, so an implementation can mark its dirty state when the
   * listener changes.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the inflated fragment_home_1 layout to this binding type and attaches
    // it to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_home_1 instead of inflating a new one.
    return ViewDataBinding.<FragmentHome1Binding>bind(component, view, R.layout.fragment_home_1);
  }
}
