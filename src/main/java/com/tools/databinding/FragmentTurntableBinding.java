/*
 * Exposes the turntable screen's views (content text, image, pointer, title and the
 * LuckyWheelView). It also holds two bindable inputs: the TurntableFragment page and the
 * TurntableViewModel. The setters are abstract so the concrete binding can record which input
 * changed and queue a rebind; the getters just return the stored fields. Static inflate and bind
 * overloads create the binding for R.layout.fragment_turntable, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.turntable.TurntableFragment;
import com.tools.module.turntable.TurntableViewModel;
import com.tools.view.LuckyWheelView;

/**
 * Binding for layout fragment_turntable: the wheel, its title from the view model, the result, back and edit buttons.
 */
public abstract class FragmentTurntableBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView pointer;
    @NonNull
    public final TextView title;
    @NonNull
    public final LuckyWheelView turntable;
    /**
     * Set only through setPage. The subclass reads it when wiring the back and edit click
     * listeners.
     */
    @Bindable
    protected TurntableFragment mPage;
    /**
     * Set only through setViewModel. Its title LiveData drives the title text.
     */
    @Bindable
    protected TurntableViewModel mViewModel;

    /**
     * The parameter order differs from the slot numbers in the layout map, so subclasses must pass
     * each view in this declared order.
     */
    public FragmentTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView image, ImageView pointer, TextView title, LuckyWheelView turntable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.pointer = pointer;
        this.title = title;
        this.turntable = turntable;
    }

    /**
     * Abstract so the implementation can mark the page flag dirty and request a rebind. A null
     * page removes both click listeners at the next bind.
     */
    public abstract void setPage(@Nullable TurntableFragment Page);

    @Nullable
    public TurntableFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TurntableViewModel ViewModel);

    @Nullable
    public TurntableViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTurntableBinding>inflateInternal(inflater, R.layout.fragment_turntable, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTurntableBinding>inflateInternal(inflater, R.layout.fragment_turntable, null, false, component);
    }

    public static FragmentTurntableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTurntableBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_turntable);
    }
}
