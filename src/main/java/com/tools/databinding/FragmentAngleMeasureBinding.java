/*
 * Gives typed access to the fragment_angle_measure layout through two public view fields, a
 * TextView and an AngleMeasureView. A caller either inflates the layout through one of the inflate
 * overloads or wraps a view that is already inflated through bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal with R.layout.fragment_angle_measure.
 * FragmentAngleMeasureBindingImpl looks up the views and passes them to the constructor.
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
import com.tools.view.AngleMeasureView;

/**
 * Binding for layout fragment_angle_measure: the views the screen reaches by id.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final AngleMeasureView angleMeasurePointer;

    /**
     * Stores the views the subclass found so callers can use them directly. _localFieldCount goes
     * on to ViewDataBinding, and the subclass passes 0 because this layout observes no fields.
     */
    public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, AngleMeasureView angleMeasurePointer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.angleMeasurePointer = angleMeasurePointer;
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root may be null only when attachToRoot is false. When root is
        // given, it also supplies the layout parameters for the inflated root.
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root has no container layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
    }

    public static FragmentAngleMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return bind(component, view, R.layout.fragment_angle_measure);
    }
}
