/*
 * Creates the binding for the item_add_nfc_dialog layout and exposes nothing but the root kept by
 * ViewDataBinding. Inflation goes through inflateInternal with R.layout.item_add_nfc_dialog.
 * Binding an existing view goes through the base bind with the same id. Every overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent().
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
 * Binding for layout item_add_nfc_dialog, which no screen of the program opens: it holds the root only.
 */
public abstract class ItemAddNfcDialogBinding extends ViewDataBinding {

    /**
     * Only forwards the root and field count; this class holds no view fields of its own.
     */
    public ItemAddNfcDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.item_add_nfc_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller must add the root
        // view wherever it is needed.
        return ViewDataBinding.<ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.item_add_nfc_dialog, null, false, component);
    }

    public static ItemAddNfcDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddNfcDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.item_add_nfc_dialog);
    }
}
