package com.elririx.travel.common.net

import com.elririx.travel.module.hb.extenstion.error
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The server answers in an envelope, {"code": 0, "message": "", "data": ...}; the services declare
 * the bare model, so this hands them the data. An error comes with an HTTP error status and its body
 * is the error envelope {code, error, message} (hb's ResponseError): Retrofit gives it to the
 * caller's error path as an HttpException, whose response's errorBody holds it.
 */
class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val envelope = JsonParser.parseReader(it.charStream()).asJsonObject
                adapter.fromJsonTree(envelope.get("data") ?: JsonNull.INSTANCE)
            }
        }
    }
}

/** A refused request's reason, the error envelope's message (as hb reads it); else the error's own message. */
val Throwable.reason: String?
    get() = (this as? HttpException)?.response()?.error()?.message?.takeIf { it.isNotEmpty() } ?: message
