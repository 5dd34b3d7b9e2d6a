package com.elririx.travel.module.me.api

import com.elririx.travel.module.me.data.NoticeItem
import com.elririx.travel.module.travel.data.TodayPorfitLogsItem

import ezy.app.data.DataPage
import io.reactivex.Observable as z

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 我的接口
 */
interface MeService {

    /** 今日收益明细, 分页 */
    @GET("me/bonusLogs")
    fun bonusLogs(@Query("next") next: String): z<DataPage<TodayPorfitLogsItem>>

    /** 消息, 分页 */
    @GET("me/msg")
    fun msg(@Query("next") next: String): z<DataPage<NoticeItem>>
}
