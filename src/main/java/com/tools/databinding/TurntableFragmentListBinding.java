/*
 * Exposes the count label, title edit field and list of turntable_fragment_list, plus the two
 * bindable variables page and viewModel that the layout's expressions read. The setters are
 * abstract so the concrete binding can mark the matching dirty bit and schedule a rebind when
 * either one changes, while the getters return the last value set, which is null until a setter
 * runs. Inflation and binding use the same overload pattern as the other bindings, ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.turntable_fragment_list.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.turntable.TurntableListFragment;
import com.tools.module.turntable.TurntableListViewModel;

/**
 * Binding for layout turntable_fragment_list: the title (two-way with the view model), the option count and the option list.
 */
public abstract class TurntableFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by setPage; the concrete binding reads it in each binding pass to build the back
     * button's click listener.
     */
    @Bindable
    protected TurntableListFragment mPage;
    /**
     * Written by setViewModel; its title and count live data feed the edit field and the count
     * label.
     */
    @Bindable
    protected TurntableListViewModel mViewModel;

    /**
     * localFieldCount is the number of observer slots the subclass registers; the concrete binding
     * passes 2, one per live data.
     */
    public TurntableFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, EditText editText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.editText = editText;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the fragment, mark it dirty and request a rebind, so the new value
     * reaches the views on the next binding pass.
     */
    public abstract void setPage(@Nullable TurntableListFragment Page);

    @Nullable
    public TurntableListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TurntableListViewModel ViewModel);

    @Nullable
    public TurntableListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TurntableFragmentListBinding>inflateInternal(inflater, R.layout.turntable_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TurntableFragmentListBinding>inflateInternal(inflater, R.layout.turntable_fragment_list, null, false, component);
    }

    public static TurntableFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TurntableFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.turntable_fragment_list);
    }
}
