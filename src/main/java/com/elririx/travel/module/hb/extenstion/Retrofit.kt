/*
 * Runs Retrofit Calls in a coroutine scope and delivers the outcome to callbacks. The Fragment and
 * Activity overloads pass their lifecycle coroutineScope to the scope overloads. asResult and
 * asNullable both go through asResponse, which may show a loading dialog, awaits the response, and
 * dismisses the dialog in finally. asResult rejects a null success body, while asNullable passes
 * it on. Non-2xx responses reach onFailure as HttpException, and error() parses their JSON body
 * with the shared Gson.
 */
package com.elririx.travel.module.hb.extenstion

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.elririx.travel.ActivityStack
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.common.widget.LoadingDialog
import com.elririx.travel.module.hb.data.ResponseError
import ezy.app.a.a_2
import kotlin.KotlinNullPointerException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.await
import retrofit2.awaitResponse
import retrofit2.Response
import retrofit2.Retrofit

fun <T> String.fromJson(
    clazz: Class<T>,
): T? {
    // Any parse exception yields null, so malformed JSON looks the same to callers as an absent
    // value.
    return try {
        RetrofitFactory.gson.fromJson(this, clazz)
    } catch (e: Exception) {
        null
    }
}

inline fun <reified T> api(retrofit: Retrofit = RetrofitFactory.INSTANCE): T {
    // Delegates to a_2.a.a with the given Retrofit and T's class. Reified T lets callers write
    // api<Service>() without passing a Class.
    return a_2.a.a(retrofit, T::class.java)
}

fun <T> Response<T>.error(): ResponseError? {
    // string() consumes the one-shot error body stream, so this can only be read once per
    // response.
    val body = errorBody()?.string()
    return if (body != null) {
        // Returns null both when there is no error body and when it fails to parse as
        // ResponseError.
        body.fromJson(ResponseError::class.java)
    } else {
        null
    }
}

// 用于Fragment
fun <T> Call<T>.asResult(
    fragment: Fragment,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T) -> Unit,
) {
    // The lifecycle scope cancels the coroutine, and with it the call, when the fragment's
    // lifecycle is destroyed.
    asResult(fragment.lifecycle.coroutineScope, spinning, message, onFailure, onResult)
}

// 用于Activity
fun <T> Call<T>.asResult(
    activity: AppCompatActivity,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T) -> Unit,
) {
    asResult(activity.lifecycle.coroutineScope, spinning, message, onFailure, onResult)
}

fun <T> Call<T>.asResult(
    scope: CoroutineScope,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T) -> Unit,
) {
    asResponse(
        scope,
        spinning,
        message,
        onFailure
    ) { response: Response<T> ->
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                onResult(body)
            } else {
                onFailure(KotlinNullPointerException("response body was null but its type was declared as non-null"))
            }
        } else {
            // HttpException carries the Response, so onFailure can read the code or call error()
            // on it.
            onFailure(HttpException(response))
        }
    }
}

// 用于Fragment
fun <T> Call<T>.asNullable(
    fragment: Fragment,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T?) -> Unit,
) {
    asNullable(fragment.lifecycle.coroutineScope, spinning, message, onFailure, onResult)
}

// 用于Activity
fun <T> Call<T>.asNullable(
    activity: AppCompatActivity,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T?) -> Unit,
) {
    asNullable(activity.lifecycle.coroutineScope, spinning, message, onFailure, onResult)
}

fun <T> Call<T>.asNullable(
    scope: CoroutineScope,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResult: (T?) -> Unit,
) {
    asResponse(
        scope,
        spinning,
        message,
        onFailure
    ) { response: Response<T> ->
        if (response.isSuccessful) {
            // Unlike asResult, a null body such as a 204 is handed to onResult as null.
            val body = response.body()
            onResult(body)
        } else {
            onFailure(HttpException(response))
        }
    }
}

// 用于Fragment
fun <T> Call<T>.asResponse(
    fragment: Fragment,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResponse: (Response<T>) -> Unit,
) {
    asResponse(fragment.lifecycle.coroutineScope, spinning, message, onFailure, onResponse)
}

// 用于Activity
fun <T> Call<T>.asResponse(
    activity: AppCompatActivity,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResponse: (Response<T>) -> Unit,
) {
    asResponse(activity.lifecycle.coroutineScope, spinning, message, onFailure, onResponse)
}

fun <T> Call<T>.asResponse(
    scope: CoroutineScope,
    spinning: Boolean = false,
    message: String? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onResponse: (Response<T>) -> Unit,
) {
    scope.launch {
        var dialog: Dialog? = null
        // The dialog attaches to whatever activity is on top, not necessarily the caller. It is
        // skipped when that activity is gone, finishing or destroyed. Only spinning or a non-empty
        // message triggers it, and the message text itself is never shown.
        ActivityStack.topActivity.get()?.let {
            if (!it.isFinishing && !it.isDestroyed && (spinning || !message.isNullOrEmpty())) {
                dialog = LoadingDialog(it).apply { show() }
            }
        }
        try {
            // Exceptions thrown inside onResponse also land in the catch and reach onFailure.
            onResponse(awaitResponse())
        } catch (e: Throwable) {
            // Rethrowing lets scope cancellation finish normally instead of being reported as a
            // failure.
            if (e is CancellationException) throw e
            onFailure(e)
        } finally {
            // Runs on every path, including cancellation, so the dialog never outlives the
            // request.
            dialog?.dismiss()
        }
    }
}

fun <T : Any> Call<T>.asResult(onResult: (T) -> Unit) {
    // GlobalScope ties this to no lifecycle. Here await() throws for non-2xx or a null body, and
    // those errors are only printed.
    GlobalScope.launch(Dispatchers.Main) {
        try {
            onResult(await())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
