/*
 * Exposes the preview SurfaceView and hint TextView of the fragment_mirror layout as final fields.
 * Static entry points create the binding either by inflating that layout or by wrapping an
 * existing view. Every inflate overload ends in inflateInternal with R.layout.fragment_mirror. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(), and the bind
 * overloads follow the same pattern.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for layout fragment_mirror: the views the screen reaches by id.
 */
public abstract class FragmentMirrorBinding extends ViewDataBinding {
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final TextView hint;

    /**
     * Subclasses pass in the views they located in the inflated layout. _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    public FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView previewView, TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.hint = hint;
    }

    @NonNull
    public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root gets no parent layout params and is not
        // attached to anything.
        return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, null, false, component);
    }

    public static FragmentMirrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMirrorBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_mirror);
    }
}
