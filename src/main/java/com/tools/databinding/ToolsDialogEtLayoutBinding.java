/*
 * Holds typed references to the title, edit field and two buttons of tools_dialog_et_layout,
 * filled once by the subclass constructor from views already found in the inflated tree. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.tools_dialog_et_layout;
 * the overloads differ only in parent, attach flag and binding component, and the short forms pass
 * DataBindingUtil's default component. The bind overloads wrap a tree already inflated from the
 * same layout instead of inflating a new one.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for layout tools_dialog_et_layout: the views the screen reaches by id.
 */
public abstract class ToolsDialogEtLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;

    /**
     * Takes views that were already looked up; the superclass keeps the root and the local field
     * count, and the four final references stay fixed for the binding's whole life.
     */
    public ToolsDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, EditText editText, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.editText = editText;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root comes back detached and the caller has to
        // add it to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_et_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_et_layout, null, false, component);
    }

    public static ToolsDialogEtLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolsDialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.tools_dialog_et_layout);
    }
}
