/*
 * Opens the Unicorn customer-service screen for the current user, then closes itself. Once a user
 * is handed to the getUser callback, it sets the Unicorn user info and opens the service screen,
 * titled with the me_online_service string. The user info's data is a JSON array string, built by
 * joining pair and field objects with array.
 */
package com.elririx.travel.module.qiyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

/**
 * 在线客服 (七鱼): 带上用户信息打开客服页, 自身随即关闭. 也由 "/me/onlineService" 打开
 */
@Route(path = "/online/serve")
class OnlineServiceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All of the following steps run inside this callback, so the service screen opens only
        // after a user is passed in.
        ResidentMemoryModel.getUser { user ->
            Unicorn.setUserInfo(YSFUserInfo().apply {
                userId = user.uid
                data = array(
                        pair("real_name", user.nickname),
                        pair("avatar", user.avatar),
                        field(0, "uid", user.uid, "用户ID")
                )
            })
            val title = getString(R.string.me_online_service)
            Unicorn.openServiceActivity(this, title, ConsultSource("", title, ""))
            // This activity never sets a layout of its own, so it closes as soon as the service
            // screen is requested.
            finish()
        }
    }
}

/**
 * For example, array(pair("a", "b")) gives [{"key":"a", "value":"b"}].
 */
fun array(vararg items: String): String {
    return items.joinToString(separator = ",", prefix = "[", postfix = "]")
}

fun field(index: Int, key: String, value: String?, label: String = key): String {
    // For example, field(0, "uid", "7", "用户ID") gives {"index": 0, "key":"uid", "value":"7",
    // "label":"用户ID"}, and a null value is written as "null".
    return """{"index": $index, "key":"$key", "value":"$value", "label":"$label"}"""
}

fun pair(key: String, value: String?): String {
    return """{"key":"$key", "value":"$value"}"""
}
