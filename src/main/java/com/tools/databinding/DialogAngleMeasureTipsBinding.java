/*
 * Offers a typed binding for layout dialog_angle_measure_tips, obtained by inflating the layout or
 * by binding a view already inflated from it. The short overloads supply DataBindingUtil's default
 * component and call the deprecated versions. Those pass the layout id on to ViewDataBinding, and
 * only those three mention R.layout.dialog_angle_measure_tips, so a layout swap is confined to
 * them.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/**
 * Binding for layout dialog_angle_measure_tips, which no screen of the program opens: it holds the root only.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {

    /**
     * The local field count is forwarded unchanged; the Impl subclass gives 0 because it observes
     * no fields.
     */
    public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new view is added to root; with false root only lends layout
     * params.
     */
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, through the deprecated overload that takes the inflater and a
     * component.
     */
    @NonNull
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, component);
    }

    /**
     * Without a parent or attachment, the inflated root has no container layout params.
     */
    @NonNull
    @Deprecated
    public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
    }

    /**
     * Reuses an inflated view, so no new inflation happens.
     */
    public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component, possibly null, is forwarded together with the view and layout id.
     */
    @Deprecated
    public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.dialog_angle_measure_tips);
    }
}
