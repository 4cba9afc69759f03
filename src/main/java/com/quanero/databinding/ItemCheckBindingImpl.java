/*
 * Pushes the name, checked flag and detail of an item_check row onto its child views. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the instance lock, notifies property
 * listeners and requests a rebind. executeBindings later copies and clears the whole word in one
 * locked step. It then updates only the views whose inputs are marked dirty. The full-refresh bit
 * from invalidateAll, which the constructor also calls, forces every view to update.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Slot 1 is the name, 2 the open/closed mark, 3 the detail, shown only while checked. Bits in
 * mDirtyFlags: 0x1 checked set, 0x2 detail set, 0x4 name set, 0x8 full refresh.
 */
public class ItemCheckBindingImpl extends ItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root LinearLayout plus three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Only the full-refresh bit is set after this call, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is assigned rather than OR-ed, yet no pending bit is lost, because
                // every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids come from BR. An unknown id leaves variableSet false, and the method returns that.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the word on another
            // thread, which could otherwise drop the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told about the change before the rebind is requested.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one lock. A bit that a setter raises while the
            // views are being written stays in the word for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each pass works from a single set of values.
        java.lang.Boolean checked = mChecked;
        java.lang.String detail = mDetail;
        java.lang.String name = mName;
        // checked ? R.drawable.find_minus : R.drawable.find_add
        int checkedFindMinusFindAdd = 0;
        // checked ? View.VISIBLE : View.GONE
        int checkedViewVISIBLEViewGONE = 0;

        // The mask 0x9 covers the checked bit (0x1) and the full-refresh bit (0x8). For example,
        // after only setDetail the copied word is 0x2, so this block and the icon block are
        // skipped, and only slot 3's text changes.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null checked counts as false.
                boolean checkedBoolean = checked != null && checked;
                // Example: with checked null, checkedBoolean is false, so the icon becomes
                // find_add and the detail becomes GONE.
                checkedFindMinusFindAdd = checkedBoolean ? R.drawable.find_minus : R.drawable.find_add;
                checkedViewVISIBLEViewGONE = checkedBoolean ? View.VISIBLE : View.GONE;
        }
        // The mask 0xc covers the name bit (0x4) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setImageResource(checkedFindMinusFindAdd);
            // Slot 3's visibility follows the checked flag even when the detail text itself has
            // not changed.
            this.mboundView3.setVisibility(checkedViewVISIBLEViewGONE);
        }
        // The mask 0xa covers the detail bit (0x2) and the full-refresh bit (0x8). The text is
        // written even while the view is GONE, so it shows as soon as checked turns true.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): detail
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
