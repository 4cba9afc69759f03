/*
 * Declares the binding type for R.layout.dialog_new_add, exposing six views: two text buttons, an
 * edit text, a linear layout, a recycler view and a time text view. Each is a final public field
 * set once by the constructor. The static inflate overloads inflate that layout and the bind
 * overloads wrap one already inflated. Forms without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with the fixed
 * layout id.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;

/**
 * Binding for dialog_new_add: the month picker, the count field and the two buttons.
 */
public abstract class DialogNewAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTime;

    /**
     * DialogNewAddBindingImpl passes slots 1 to 6 in exactly this parameter order, with a local
     * field count of 0.
     */
    protected DialogNewAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnSure, EditText editText, LinearLayout ll1, RecyclerView recyclerView, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.editText = editText;
        this.ll1 = ll1;
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }

    @NonNull
    public static DialogNewAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated tree is not added to root, and root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every attached or detached inflate path ends in inflateInternal with
        // R.layout.dialog_new_add.
        return ViewDataBinding.<DialogNewAddBinding>inflateInternal(inflater, R.layout.dialog_new_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogNewAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<DialogNewAddBinding>inflateInternal(inflater, R.layout.dialog_new_add, null, false, component);
    }

    public static DialogNewAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated dialog_new_add view; the layout id selects the binding class
        // to build.
        return bind(component, view, R.layout.dialog_new_add);
    }
}
