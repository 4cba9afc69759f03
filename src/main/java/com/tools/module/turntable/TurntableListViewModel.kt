package com.tools.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.tools.data.bean.ToolTurntableListTable
import org.litepal.LitePal
import prefs.PreferenceHelper

class TurntableListViewModel (app: Application) :
    BaseListViewModel<ToolTurntableListTable>(app) {

    /**
     * Starts from the saved title, with the same fallback TurntableFragment uses when nothing is
     * saved.
     */
    val titleLiveData = MutableLiveData(PreferenceHelper.getString(app, "turntable_title", "这顿吃什么?"))
    val countLiveData: MutableLiveData<Int> = MutableLiveData(0)

    override suspend fun loadItems(): MutableList<ToolTurntableListTable> {
        val list = LitePal.findAll(ToolTurntableListTable::class.java)
        // Counted before the add row is appended, so this is the number of saved options only.
        countLiveData.postValue(list.size)
        // trailing entry of type -1 is the "add option" row
        list.add(ToolTurntableListTable(-1))
        return list
    }
}
