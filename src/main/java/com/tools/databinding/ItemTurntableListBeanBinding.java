/*
 * Provides the binding type for one row of the turntable option list: it exposes the name text and
 * delete image as public views and holds three bindable values, the click listener, the row
 * position and the ToolTurntableListTable shown. Getters read the stored fields directly, while
 * setters are abstract so the implementation can mark the matching part dirty and request a new
 * pass. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and hand the layout id to ViewDataBinding.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.data.bean.ToolTurntableListTable;
import com.welsalia.base.arch.list.adapter.ItemListener;

/**
 * Binding for layout item_turntable_list_bean: one option (colour, name, delete) or the trailing add row.
 */
public abstract class ItemTurntableListBeanBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; shows the option name, or the add label on the trailing add
     * row.
     */
    @NonNull
    public final TextView content;
    /**
     * Hidden on the add row and shown for every real option.
     */
    @NonNull
    public final ImageView deleteIv;
    /**
     * Protected so the implementation's click callback can read the values current at click time
     * rather than at bind time.
     */
    @Bindable
    protected ItemListener mOnItemClickListener;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ToolTurntableListTable mViewModel;

    /**
     * The two views come from the implementation's mapped array, slots 2 and 3.
     */
    public ItemTurntableListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView deleteIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.deleteIv = deleteIv;
    }

    public abstract void setOnItemClickListener(@Nullable ItemListener OnItemClickListener);

    @Nullable
    public ItemListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setPosition(@Nullable Integer Position);

    /**
     * May be null; the click callback then reports position 0.
     */
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable ToolTurntableListTable ViewModel);

    @Nullable
    public ToolTurntableListTable getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.item_turntable_list_bean, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the row to
        // its list.
        return ViewDataBinding.<ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.item_turntable_list_bean, null, false, component);
    }

    public static ItemTurntableListBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTurntableListBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind to create the turntable row binding for this view.
        return bind(component, view, R.layout.item_turntable_list_bean);
    }
}
