/*
 * Declares the binding type for R.layout.activity_scan: the barcode view and two image buttons,
 * each held in a final public field set once by the constructor. The static inflate overloads
 * inflate that layout, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which
 * hand the layout id to ViewDataBinding. ActivityScanBindingImpl supplies the concrete views.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binding for activity_scan: the camera's barcode view with the torch and album buttons.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final DecoratedBarcodeView barcodeView;

    @NonNull
    public final ImageView ivAlbum;

    @NonNull
    public final ImageView ivFlash;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityScanBindingImpl passes 0.
     */
    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView barcodeView, ImageView ivAlbum, ImageView ivFlash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.ivAlbum = ivAlbum;
        this.ivFlash = ivFlash;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id R.layout.activity_scan.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the tree gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }

    public static ActivityScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_scan; the layout id tells the library which
        // binding class to build for it.
        return bind(component, view, R.layout.activity_scan);
    }
}
