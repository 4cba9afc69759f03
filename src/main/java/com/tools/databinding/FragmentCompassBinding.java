/*
 * Gives typed access to the fragment_compass layout through an ImageView field and a TextView
 * field. A caller obtains the binding by inflating the layout or by binding an already inflated
 * view. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those use ViewDataBinding.inflateInternal with
 * R.layout.fragment_compass. FragmentCompassBindingImpl finds the two views and passes them to the
 * constructor.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for layout fragment_compass: the views the screen reaches by id.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView compass;
    @NonNull
    public final TextView content;

    /**
     * Keeps the view references found by the subclass; _localFieldCount is forwarded, and the
     * subclass passes 0.
     */
    public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compass = compass;
        this.content = content;
    }

    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only if attachToRoot is false. When root is given, it provides the
        // layout parameters for the inflated root.
        return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
    }

    public static FragmentCompassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for view.
        return bind(component, view, R.layout.fragment_compass);
    }
}
