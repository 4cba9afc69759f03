/*
 * Holds the single sos TextView of the fragment_sos layout and creates this binding from that
 * layout. Callers either inflate through the static inflate overloads or wrap an existing view
 * with bind. All inflate overloads end in inflateInternal with R.layout.fragment_sos. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for layout fragment_sos: the views the screen reaches by id.
 */
public abstract class FragmentSosBinding extends ViewDataBinding {
    @NonNull
    public final TextView sos;

    /**
     * The subclass supplies the sos view after locating it in the inflated tree. The field is
     * final, so it is set once here and never reassigned.
     */
    public FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sos = sos;
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless variant: the inflated root is not attached to anything.
        return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, null, false, component);
    }

    public static FragmentSosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSosBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_sos);
    }
}
