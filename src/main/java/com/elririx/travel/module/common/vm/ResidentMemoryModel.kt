package com.elririx.travel.module.common.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.module.common.api.user
import com.elririx.travel.module.common.data.User
import com.elvishew.xlog.XLog
import ezy.app.a.a_2
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * What the app keeps in memory while it runs: the signed-in user, loaded at start.
 */
object ResidentMemoryModel {

    /** Null until the user has loaded. */
    val user = MutableLiveData<User>()
    val uid = MutableLiveData<String>()

    /** Loads the user again from the server. */
    fun refreshUser() {
        load {}
    }

    /** Runs [action] with the user, on the main thread; loads the user first if it has not loaded. */
    fun getUser(action: (User) -> Unit) {
        val value = user.value
        if (value != null) action(value) else load(action)
    }

    fun getUid(action: (String) -> Unit) {
        getUser { action(it.uid) }
    }

    private fun load(action: (User) -> Unit) {
        a_2.user().info().observeOn(AndroidSchedulers.mainThread()).subscribe({
            user.value = it
            uid.value = it.uid
            action(it)
        }, {
            XLog.e("user ===> $it")
        })
    }
}
