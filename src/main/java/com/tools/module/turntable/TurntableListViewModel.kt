package com.tools.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.tools.data.bean.ToolTurntableListTable
import org.litepal.LitePal

class TurntableListViewModel (app: Application) :
    BaseListViewModel<ToolTurntableListTable>(app) {

    /**
     * Matches the fallback title used by TurntableFragment when nothing is saved.
     */
    val titleLiveData: MutableLiveData<String> = MutableLiveData("这顿吃什么?")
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
