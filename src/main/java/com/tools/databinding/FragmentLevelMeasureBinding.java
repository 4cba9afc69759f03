/*
 * Exposes the views of fragment_level_measure that have ids: frame1, point and content. The
 * constructor sets them once as final fields, and the implementation subclass supplies them from
 * its mapped view array. The static inflate and bind overloads route through DataBindingUtil's
 * default component to ViewDataBinding, using this layout's resource id.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for layout fragment_level_measure: the views the screen reaches by id.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame1;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View point;
    @NonNull
    public final TextView content;

    /**
     * Arguments arrive in the order frame1, point, content, matching binding slots 1, 2 and 3 in
     * FragmentLevelMeasureBindingImpl.
     */
    public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame1, View point, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame1 = frame1;
        this.point = point;
        this.content = content;
    }

    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This convenience form uses the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete binding for this layout, with its three fields already filled from
        // the inflated tree.
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
    }

    public static FragmentLevelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_level_measure);
    }
}
