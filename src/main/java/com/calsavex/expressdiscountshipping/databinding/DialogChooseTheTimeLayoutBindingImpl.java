/*
 * Binds the time-choice dialog to a SendParcelListViewModel. It observes the model's two LiveData
 * strings, o_AppointmentTimeStart and o_AppointmentDay, and sets a stroke color on each option
 * view according to which substring the current value contains. setViewModel and LiveData changes
 * set dirty bits and request a rebind. executeBindings then works only on the parts those bits
 * mark, registers observers again and picks one of two colors for each option. A full invalidation
 * also installs the click-scale effect on the five option views. Bits 0 to 3 mark inputs, and bits
 * 4 to 13 only record locally which color branch was taken.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;

public class DialogChooseTheTimeLayoutBindingImpl extends DialogChooseTheTimeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id into slots 6 to 8; slots 0 to 5 hold
        // the root and the five option views, which are found by their binding tags.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.dialog_close, 8);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;

    public DialogChooseTheTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five options, title, content and the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChooseTheTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 tracks o_AppointmentTimeStart and local field 1 tracks o_AppointmentDay;
        // these indexes match the ones used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oAppointmentDay1.setTag(null);
        this.oAppointmentDay2.setTag(null);
        this.oAppointmentDay3.setTag(null);
        this.oAppointmentTime1.setTag(null);
        this.oAppointmentTime2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but the masks 0xf, 0xd and 0xe all include it, so a full
                // invalidation reads both LiveData again, works out every color again and applies
                // the click effects.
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
        // 27 is the id this binding uses for viewModel, the same value passed to
        // notifyPropertyChanged; any other id is refused with false and nothing is stored.
        if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in both 0xd and 0xe, so a new model makes the next pass read both
            // LiveData again and move the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration; returning true tells
        // the base class the change matters, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOAppointmentTimeStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppointmentDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppointmentTimeStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppointmentTimeStart, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; bit 0 falls only
        // in mask 0xd, so a time change leaves the day colors alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppointmentDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppointmentDay, int fieldId) {
        // Bit 1 (0x2) falls only in mask 0xe, so a day change does not rework the time colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelOAppointmentTimeStartContains800 = false;
        boolean viewModelOAppointmentTimeStartContains1200 = false;
        boolean viewModelOAppointmentDayContainsTomorrow = false;
        boolean viewModelOAppointmentDayContainsToday = false;
        boolean viewModelOAppointmentDayContainsDayAfterTomorrow = false;
        java.lang.String viewModelOAppointmentTimeStart800Color = null;
        java.lang.String viewModelOAppointmentTimeStart1200Color = null;
        java.lang.String viewModelOAppointmentDayTomorrowColor = null;
        java.lang.String viewModelOAppointmentDayTodayColor = null;
        java.lang.String viewModelOAppointmentDayDayAfterTomorrowColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAppointmentDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAppointmentTimeStart = null;
        java.lang.String viewModelOAppointmentTimeStartGetValue = null;
        java.lang.String viewModelOAppointmentDayGetValue = null;

        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both blocks below work from the same model reference.
        com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel viewModel = mViewModel;
        // 0xf covers the four input bits; the branch bits 4 to 13 are only ever set on the local
        // dirtyFlags, never on mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is bits 0, 2 and 3: the time LiveData changed, the model changed, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.o_AppointmentTimeStart
                            viewModelOAppointmentTimeStart = viewModel.o_AppointmentTimeStart;
                        }
                        // Registration runs even when the reference is null, which drops any
                        // observer on a previous model's LiveData; a non-null LiveData gets
                        // observed under local field 0.
                        updateLiveDataRegistration(0, viewModelOAppointmentTimeStart);


                        if (viewModelOAppointmentTimeStart != null) {
                            // read viewModel.o_AppointmentTimeStart.getValue()
                            viewModelOAppointmentTimeStartGetValue = viewModelOAppointmentTimeStart.getValue();
                        }


                        // A null model, null LiveData or null value leaves both checks false, so
                        // both time options get the second color.
                        if (viewModelOAppointmentTimeStartGetValue != null) {
                            // read viewModel.o_AppointmentTimeStart.getValue().contains("8:00")
                            viewModelOAppointmentTimeStartContains800 = viewModelOAppointmentTimeStartGetValue.contains("8:00");
                            // read viewModel.o_AppointmentTimeStart.getValue().contains("12:00")
                            viewModelOAppointmentTimeStartContains1200 = viewModelOAppointmentTimeStartGetValue.contains("12:00");
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        // Time option 1 uses #087DFE when the value contains "8:00" and #8E989E
                        // otherwise; for example "8:00-10:00" gives #087DFE here, while option 2
                        // gets #8E989E because "12:00" is absent.
                        if(viewModelOAppointmentTimeStartContains800) {
                                dirtyFlags |= 0x80L;
                            viewModelOAppointmentTimeStart800Color = "#087DFE";
                        }
                        else {
                                dirtyFlags |= 0x40L;
                            viewModelOAppointmentTimeStart800Color = "#8E989E";
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelOAppointmentTimeStartContains1200) {
                                    dirtyFlags |= 0x800L;
                                viewModelOAppointmentTimeStart1200Color = "#087DFE";
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                viewModelOAppointmentTimeStart1200Color = "#8E989E";
                            }
                        }
                    }
                }

                // 0xe is bits 1, 2 and 3: the day LiveData changed, the model changed, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.o_AppointmentDay
                            viewModelOAppointmentDay = viewModel.o_AppointmentDay;
                        }
                        // Same registration rule as for the time LiveData, this time under local
                        // field 1.
                        updateLiveDataRegistration(1, viewModelOAppointmentDay);


                        if (viewModelOAppointmentDay != null) {
                            // read viewModel.o_AppointmentDay.getValue()
                            viewModelOAppointmentDayGetValue = viewModelOAppointmentDay.getValue();
                        }


                        // The three checks are independent, so a value containing more than one of
                        // the substrings highlights more than one day option, and a null value
                        // highlights none.
                        if (viewModelOAppointmentDayGetValue != null) {
                            // read viewModel.o_AppointmentDay.getValue().contains("明天")
                            viewModelOAppointmentDayContainsTomorrow = viewModelOAppointmentDayGetValue.contains("明天");
                            // read viewModel.o_AppointmentDay.getValue().contains("今天")
                            viewModelOAppointmentDayContainsToday = viewModelOAppointmentDayGetValue.contains("今天");
                            // read viewModel.o_AppointmentDay.getValue().contains("后天")
                            viewModelOAppointmentDayContainsDayAfterTomorrow = viewModelOAppointmentDayGetValue.contains("后天");
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelOAppointmentDayContainsTomorrow) {
                                dirtyFlags |= 0x200L;
                            viewModelOAppointmentDayTomorrowColor = "#087DFE";
                        }
                        else {
                                dirtyFlags |= 0x100L;
                            viewModelOAppointmentDayTomorrowColor = "#8E989E";
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelOAppointmentDayContainsToday) {
                                    dirtyFlags |= 0x2000L;
                                viewModelOAppointmentDayTodayColor = "#087DFE";
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                viewModelOAppointmentDayTodayColor = "#8E989E";
                            }
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelOAppointmentDayContainsDayAfterTomorrow) {
                                    dirtyFlags |= 0x20L;
                                viewModelOAppointmentDayDayAfterTomorrowColor = "#087DFE";
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                viewModelOAppointmentDayDayAfterTomorrowColor = "#8E989E";
                            }
                        }
                    }
            }
        }
        // The click-scale effect does not depend on the model, so it is installed only on a full
        // invalidation and not on model or value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.oAppointmentDay1);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.oAppointmentDay2);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.oAppointmentDay3);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.oAppointmentTime1);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.oAppointmentTime2);
        }
        // Colors are applied under the same mask that computed them, and each branch above always
        // assigns a color, so no view gets a color left null by a skipped block.
        if ((dirtyFlags & 0xeL) != 0) {

            // Day option 1 follows the "今天" check, option 2 the "明天" check and option 3 the "后天"
            // check.
            adapters.ClickListenerBinder.setDrawableStrokeColor(this.oAppointmentDay1, viewModelOAppointmentDayTodayColor);
            adapters.ClickListenerBinder.setDrawableStrokeColor(this.oAppointmentDay2, viewModelOAppointmentDayTomorrowColor);
            adapters.ClickListenerBinder.setDrawableStrokeColor(this.oAppointmentDay3, viewModelOAppointmentDayDayAfterTomorrowColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Time option 1 follows the "8:00" check and option 2 the "12:00" check.
            adapters.ClickListenerBinder.setDrawableStrokeColor(this.oAppointmentTime1, viewModelOAppointmentTimeStart800Color);
            adapters.ClickListenerBinder.setDrawableStrokeColor(this.oAppointmentTime2, viewModelOAppointmentTimeStart1200Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.o_AppointmentTimeStart
        flag 1 (0x2L): viewModel.o_AppointmentDay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.o_AppointmentDay.getValue().contains("后天") == false
        flag 5 (0x20L): viewModel.o_AppointmentDay.getValue().contains("后天") == true
        flag 6 (0x40L): viewModel.o_AppointmentTimeStart.getValue().contains("8:00") == false
        flag 7 (0x80L): viewModel.o_AppointmentTimeStart.getValue().contains("8:00") == true
        flag 8 (0x100L): viewModel.o_AppointmentDay.getValue().contains("明天") == false
        flag 9 (0x200L): viewModel.o_AppointmentDay.getValue().contains("明天") == true
        flag 10 (0x400L): viewModel.o_AppointmentTimeStart.getValue().contains("12:00") == false
        flag 11 (0x800L): viewModel.o_AppointmentTimeStart.getValue().contains("12:00") == true
        flag 12 (0x1000L): viewModel.o_AppointmentDay.getValue().contains("今天") == false
        flag 13 (0x2000L): viewModel.o_AppointmentDay.getValue().contains("今天") == true
    flag mapping end*/
}
