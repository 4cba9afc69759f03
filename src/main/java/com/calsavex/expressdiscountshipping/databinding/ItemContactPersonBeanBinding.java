/*
 * Typed handle for the item_contact_person_bean layout: it exposes the itemEditorIc image view and
 * holds a click listener and a ContactPersonBean that a subclass binds. Every inflate and bind
 * overload resolves to that layout, and the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean;

public abstract class ItemContactPersonBeanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemEditorIc;

    /**
     * Subclasses assign these fields through their setters; the getters return the last value set,
     * and null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected ContactPersonBean mViewModel;
    /**
     * The subclass passes itemEditorIc after finding it in the layout; _localFieldCount is the
     * number of observable fields ViewDataBinding may watch.
     */
    public ItemContactPersonBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemEditorIc) {
        super(_bindingComponent, _root, _localFieldCount);
            this.itemEditorIc = itemEditorIc;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable ContactPersonBean ViewModel);
    @Nullable
    public ContactPersonBean getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // return.
        return ViewDataBinding.<ItemContactPersonBeanBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.item_contact_person_bean, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemContactPersonBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContactPersonBeanBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.item_contact_person_bean, null, false, component);
    }

    /**
     * The view must be the root of an item_contact_person_bean layout; this binds it with the
     * default component.
     */
    public static ItemContactPersonBeanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactPersonBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, com.calsavex.expressdiscountshipping.R.layout.item_contact_person_bean);
    }

}
