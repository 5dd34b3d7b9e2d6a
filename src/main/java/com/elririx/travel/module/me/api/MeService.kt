/*
 * Retrofit declarations for the 我的 screens' endpoints; each call returns an RxJava Observable that
 * sends its request when subscribed. Form-encoded POSTs send their @Field values as body pairs,
 * while msg and bonusLogs pass their paging cursor as the "next" query string. Calls whose answer
 * is not parsed expose the raw ResponseBody. For avatar, the quotes inside the @Part name add a
 * filename to the part's Content-Disposition, so the server receives a part named "file" with
 * filename avatar.jpg.
 */
package com.elririx.travel.module.me.api

import com.elririx.travel.module.common.data.AliUserRsp
import com.elririx.travel.module.common.data.InviteDataRsp
import com.elririx.travel.module.common.data.User
import com.elririx.travel.module.me.data.BonusDetailRsp
import com.elririx.travel.module.me.data.DogAnalysisRsp
import com.elririx.travel.module.me.data.DogProgressRsp
import com.elririx.travel.module.me.data.MeItem
import com.elririx.travel.module.me.data.NoticeItem
import com.elririx.travel.module.me.data.VoiceStatus
import com.elririx.travel.module.travel.data.TodayPorfitLogsItem

import ezy.app.data.DataPage
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 我的
 */
interface MeService {

    /** 我的页面菜单, 按组 */
    @GET("me/menus")
    fun menus(): Observable<List<List<MeItem>>>

    /** 旅行进度 */
    @GET("me/progress")
    fun progress(): Observable<DogProgressRsp>

    /** 每日狗粮 */
    @GET("me/bonus")
    fun bonusDetail(): Observable<BonusDetailRsp>

    /** 领取超级狗 */
    @POST("me/superDog")
    fun claimSuperDog(): Observable<ResponseBody>

    /** 语音开关 */
    @GET("me/voice")
    fun voice(): Observable<VoiceStatus>

    /**
     * Writes the voice switch as the form field "status" to the same me/voice path that voice()
     * reads with GET.
     */
    @FormUrlEncoded
    @POST("me/voice")
    fun editVoice(@Field("status") status: Int): Observable<ResponseBody>

    /** 邀请码和邀请人数 */
    @GET("me/invite")
    fun invite(): Observable<InviteDataRsp>

    /** 绑定的支付宝 */
    @GET("me/ali")
    fun ali(): Observable<AliUserRsp>

    /** 修改支付宝账号, code 为短信验证码 */
    @FormUrlEncoded
    @POST("me/ali")
    fun editAli(@Field("account") account: String, @Field("code") code: String): Observable<ResponseBody>

    /** 修改昵称 */
    @FormUrlEncoded
    @POST("me/nickname")
    fun nickname(@Field("nickname") nickname: String): Observable<ResponseBody>

    /** 消息 */
    @GET("me/msg")
    fun msg(@Query("next") next: String): Observable<DataPage<NoticeItem>>

    /** 今日收益明细, 分页 */
    @GET("me/bonusLogs")
    fun bonusLogs(@Query("next") next: String): Observable<DataPage<TodayPorfitLogsItem>>

    /** 我的积分: 五项得分 */
    @GET("me/dogAnalysis")
    fun dogAnalysis(): Observable<DogAnalysisRsp>

    /** 更换头像, 返回更新后的用户 */
    @Multipart
    @POST("me/avatar")
    fun avatar(@Part("file\"; filename=\"avatar.jpg") file: RequestBody): Observable<User>

    /** 实名认证 */
    @FormUrlEncoded
    @POST("me/realName")
    fun realName(@Field("name") name: String, @Field("idCard") idCard: String): Observable<ResponseBody>
}
