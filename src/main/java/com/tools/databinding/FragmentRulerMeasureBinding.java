/*
 * Exposes the RulerView and content TextView of the fragment_ruler_measure layout. The binding is
 * created either by inflating that layout or by wrapping a view already inflated from it. The
 * shorter inflate calls and bind(View) supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated overloads. Those overloads pass R.layout.fragment_ruler_measure to the base
 * class, so the returned object has this type.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.view.RulerView;

/**
 * Binding for layout fragment_ruler_measure: the views the screen reaches by id.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    @NonNull
    public final RulerView ruler;
    @NonNull
    public final TextView content;

    public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, RulerView ruler, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ruler = ruler;
        this.content = content;
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
    }

    public static FragmentRulerMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class builds the matching binding for the given view.
        return bind(component, view, R.layout.fragment_ruler_measure);
    }
}
