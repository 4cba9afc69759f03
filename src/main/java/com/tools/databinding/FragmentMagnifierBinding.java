/*
 * Exposes the four id-bound views of fragment_magnifier: a SurfaceView preview, a hint TextView, a
 * zoom LinearLayout and a SeekBar. The constructor stores them once as final fields, supplied by
 * the implementation subclass from its mapped view array. The inflate and bind overloads use
 * DataBindingUtil's default component when none is given and forward the layout resource id to
 * ViewDataBinding.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for layout fragment_magnifier: the views the screen reaches by id.
 */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {
    /**
     * A SurfaceView draws on its own surface, so its content is supplied through its holder rather
     * than by normal view drawing.
     */
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final TextView hint;
    @NonNull
    public final LinearLayout layoutZoom;
    @NonNull
    public final SeekBar moveSeekbarZoom;

    /**
     * The parameter order previewView, hint, layoutZoom, moveSeekbarZoom matches slots 1 to 4
     * passed by FragmentMagnifierBindingImpl's constructor.
     */
    public FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView previewView, TextView hint, LinearLayout layoutZoom, SeekBar moveSeekbarZoom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.hint = hint;
        this.layoutZoom = layoutZoom;
        this.moveSeekbarZoom = moveSeekbarZoom;
    }

    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the tree for fragment_magnifier and returns its binding with all four fields
        // filled.
        return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, null, false, component);
    }

    public static FragmentMagnifierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view that already holds fragment_magnifier's hierarchy.
        return bind(component, view, R.layout.fragment_magnifier);
    }
}
