/*
 * Fills the three text views of dialog_show from the ExInfoData held in vm, putting a fixed label
 * before each value. No views are mapped by id, so the three text views are found through the
 * binding tags the layout gives them and are stored privately. Setting vm marks bit 0x1 and the
 * constructor's invalidateAll marks bit 0x2. executeBindings refreshes all three texts when either
 * bit is set, so a new vm and the first pass take the same path.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.data.bean.ExInfoData;

/**
 * dialog_show: the courier company's name, code and service phone.
 */
public class DialogShowBindingImpl extends DialogShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the views by their binding tags and fills slots 0 to
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public DialogShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-binding bit; it forces a full pass even while vm is still
                // null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set by returning false.
        if (BR.vm == variableId) {
            // A value of another type here throws ClassCastException.
            setVm((ExInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExInfoData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any other pending bit, such as the initial 0x2, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the vm property hear of the change at once, while the views are refreshed
        // on the scheduled pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same object even if setVm runs
        // meanwhile.
        ExInfoData vm = mVm;
        String vmName = null;
        String vmCom = null;
        String vmPhone = null;

        // The mask 0x3 covers both vm and the initial pass. For example, after setVm alone the
        // flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the three strings stay null, and Java string concatenation then
                // shows the word null after each label.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.com
                    vmCom = vm.getCom();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, ("公司名称：") + (vmName));
            TextViewBindingAdapter.setText(this.mboundView2, ("公司编码：") + (vmCom));
            TextViewBindingAdapter.setText(this.mboundView3, ("客服电话：") + (vmPhone));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
