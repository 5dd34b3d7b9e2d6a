/*
 * Default Throwable handler: it prints the stack trace, then chooses a toast by exception type.
 */
package com.elririx.travel.module.hb.extenstion

import com.google.gson.JsonParseException
import com.elririx.travel.common.extension.toast
import com.elririx.travel.module.hb.data.ResponseError
import java.io.IOException
import kotlin.KotlinNullPointerException
import retrofit2.HttpException

open class DefaultOnFailure : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
        throwable.printStackTrace()
        // Any other exception type is only printed.
        when (throwable) {
            is HttpException -> {
                // HTTP errors pass the response's error() result to onError, or null when there is
                // no response.
                onError(throwable.response()?.error())
            }
            is IOException -> {
                // Network I/O failures call onError with null, so the default shows no toast.
                onError(null)
            }
            is JsonParseException -> {
                toast("数据解析异常")
                throwable.printStackTrace()
            }
            is KotlinNullPointerException -> {
                //当你觉得你的数据是非空时，但却空异常（如果解析的数据和bean结构不匹配，就会导致gson给你赋值null也不会报错，导致不应该为空的对象变成null）
                toast("声明为非空类型但响应数据为空")
            }
        }
    }

    /**
     * Subclasses can override this. The default shows a toast only for a non-empty message.
     */
    open fun onError(error: ResponseError?) {
        error?.message?.let {
            if (it.isNotEmpty()) {
                toast(it)
            }
        }
    }
}
