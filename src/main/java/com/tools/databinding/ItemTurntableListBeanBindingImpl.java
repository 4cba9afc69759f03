/*
 * Fills one turntable option row from a ToolTurntableListTable and routes clicks back to the
 * list's ItemListener. Setting the listener, position or view model stores it, sets its dirty bit
 * and asks for a pass; executeBindings then takes and clears the bits under the lock and updates
 * only what they touch. The view model bit or a full invalidate refreshes text, delete visibility
 * and the colour swatch, while the invalidate bit alone attaches the shared click callback.
 */
package com.tools.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tools.R;
import com.tools.data.bean.ToolTurntableListTable;
import com.welsalia.base.arch.list.adapter.ItemListener;

/**
 * An option shows its colour, name and a delete button; the add row (type -1) shows the add text
 * only. A click on the text or on delete goes to onItemClickListener.onItemChildClick.
 */
public class ItemTurntableListBeanBindingImpl extends ItemTurntableListBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers in the bindings array: content goes to 2 and delete_iv to 3, while slot 0
        // is the root and slot 1 the colour view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.delete_iv, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    // listeners
    private final View.OnClickListener mCallback1 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            // (v) -> onItemClickListener.onItemChildClick(root, v, viewModel, position)
            ItemListener onItemClickListener = mOnItemClickListener;
            ToolTurntableListTable viewModel = mViewModel;
            Integer position = mPosition;
            // A click that arrives before both the listener and the view model are set is dropped.
            if (onItemClickListener != null && viewModel != null) {
                // The receiver gets the row root, the clicked view and a position that falls back
                // to 0 when none was set.
                onItemClickListener.onItemChildClick(getRoot(), callbackArg_0, viewModel, position == null ? 0 : position);
            }
        }
    };

    public ItemTurntableListBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, colour view, name text and delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTurntableListBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.content.setTag(null);
        this.deleteIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the click listeners, and within the 0xc mask
                // it also refreshes the option views, so the first pass does both.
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
        // Each id here is the one its setter passes to notifyPropertyChanged, so a value can be
        // set by id; an unknown id returns false and changes nothing.
        if (19 == variableId) {
            setOnItemClickListener((ItemListener) variable);
        }
        else if (22 == variableId) {
            setPosition((Integer) variable);
        }
        else if (27 == variableId) {
            setViewModel((ToolTurntableListTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener causes no redraw and
            // is simply read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is likewise only read by the click callback, so its bit 0x2 triggers no
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolTurntableListTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass redraws text, delete icon and
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolTurntableListTable viewModel = mViewModel;
        boolean viewModelTypeInt1 = false;
        String viewModelName = null;
        String viewModelColor = null;

        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0xc = 0x4, so this block
        // runs; after setPosition alone they are 0x2, and 0x2 & 0xc = 0, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model the defaults stand: not the add row, a null name passed
                // to the text, delete visible and a transparent swatch.
                if (viewModel != null) {
                    // read viewModel.type == -1
                    viewModelTypeInt1 = viewModel.getType() == -1;
                    viewModelName = viewModel.getName();
                    viewModelColor = viewModel.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // viewModel.type == -1 ? "+ 添加新选项" : viewModel.name
            TextViewBindingAdapter.setText(this.content, viewModelTypeInt1 ? "+ \u6dfb\u52a0\u65b0\u9009\u9879" : viewModelName);
            this.deleteIv.setVisibility(viewModelTypeInt1 ? View.GONE : View.VISIBLE);
            // Transparent covers the add row and a missing colour; any other colour string must be
            // in a form Color.parseColor accepts, such as "#RRGGBB", or that call throws
            // IllegalArgumentException.
            this.mboundView1.setBackgroundColor(viewModelTypeInt1 || viewModelColor == null ? Color.TRANSPARENT : Color.parseColor(viewModelColor));
        }
        // Listeners are set only when the invalidate bit is present, as after the constructor, not
        // on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.content.setOnClickListener(mCallback1);
            this.deleteIv.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
