/*
 * Exposes the analysis screen's views as public final fields: three count text views, the add
 * button, a BarChart and a FrameLayout. It also declares three bindable variables: the add click
 * listener, the AnalysisFragment page and the AnalysisViewModel. Each variable has a getter here
 * and an abstract setter that the subclass implements to mark its own dirty bit and request a
 * rebind. Static factories inflate fragment_analysis or bind to a view already inflated from it,
 * and the short overloads pass DataBindingUtil's default component on.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.interest_analysis.AnalysisFragment;
import com.elnevio.quanero.module.interest_analysis.AnalysisViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Binding for fragment_analysis: the month, year and total counts, the add button and the chart.
 */
public abstract class FragmentAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final BarChart chart1;

    @NonNull
    public final TextView tvAllExpress;

    @NonNull
    public final TextView tvMonthExpress;

    @NonNull
    public final TextView tvYearExpress;

    /**
     * Null until setOnclickAdd runs; the subclass hands whatever is stored here to btnAdd on each
     * relevant pass.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    /**
     * The subclass's binding pass reads only mOnclickAdd, so this field and mViewModel are held
     * for the getters and property observers.
     */
    @Bindable
    protected AnalysisFragment mPage;

    @Bindable
    protected AnalysisViewModel mViewModel;

    /**
     * The subclass passes the views in this parameter order, which differs from the slot order of
     * its id map.
     */
    protected FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnAdd, BarChart chart1, TextView tvAllExpress, TextView tvMonthExpress, TextView tvYearExpress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAdd = btnAdd;
        this.chart1 = chart1;
        this.tvAllExpress = tvAllExpress;
        this.tvMonthExpress = tvMonthExpress;
        this.tvYearExpress = tvYearExpress;
    }

    /**
     * In FragmentAnalysisBindingImpl this stores the listener, sets dirty bit 0x1 and schedules a
     * rebind.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable AnalysisFragment page);

    @Nullable
    public AnalysisFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AnalysisViewModel viewModel);

    @Nullable
    public AnalysisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
    }

    public static FragmentAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from fragment_analysis.
        return bind(component, view, R.layout.fragment_analysis);
    }
}
