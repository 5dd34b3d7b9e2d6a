/*
 * Keeps one OkHttp WebSocket open and routes its JSON messages, by their "api" field, to handler
 * methods of registered objects. register records each @WSAPI method that takes one parameter,
 * plus that parameter's class, which the shared Gson uses to parse each packet's data. handle
 * parses every message under the instance lock and posts a call to each object handling its api. A
 * failed or closed socket is cancelled and reopened two seconds later.
 */
package com.elririx.travel.module.ws

import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.elririx.travel.Launcher
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.module.ws.data.ReqPacket
import com.elririx.travel.module.ws.data.RespPacket

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WS private constructor() {

    companion object {
        /**
         * Lazy init is synchronized by default, so all threads share one instance.
         */
        val INSTANCE by lazy { WS() }

        fun <T> from(json: String, type: Type): T = INSTANCE.mGson.fromJson(json, type)
        fun <T> from(json: String, clazz: Class<T>): T = INSTANCE.mGson.fromJson(json, clazz)
    }

    private val mClient: OkHttpClient
    private var mWebSocket: WebSocket? = null
    private val mGson: Gson

    /**
     * Keyed by the object itself, so registering it again replaces its handler table.
     */
    private val mMap = HashMap<Any, WSInterface>()
    // api name -> parameter type of its handler, used to deserialize packet data
    private val mParams = HashMap<String, Class<*>>()

    private val mTimer = Timer()

    init {
        mClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor)
            .retryOnConnectionFailure(true)
            .build()
        // The deserializer reads the live mParams map, so later register and unregister calls
        // change how data is parsed.
        mGson = GsonBuilder().registerTypeAdapter(RespPacket::class.java, WSDeserializer(mParams))
            .serializeNulls()
            .create()
    }

    @Synchronized
    fun register(obj: Any) {
        val dispatcherMap = HashMap<String, Method>()
        // Public methods only, inherited ones included; annotated methods with any other parameter
        // count are ignored.
        for (method in obj.javaClass.methods) {
            val api = method.getAnnotation(WSAPI::class.java)
            if (api != null) {
                val parameterTypes = method.parameterTypes
                if (parameterTypes.size == 1) {
                    // The first type registered for an api is kept for every later object handling
                    // it.
                    if (!mParams.containsKey(api.value)) {
                        mParams[api.value] = parameterTypes[0]
                    }
                    dispatcherMap[api.value] = method
                }
            }
        }
        mMap[obj] = WSInterface(obj, dispatcherMap)
    }

    @Synchronized
    fun unregister(obj: Any) {
        for (method in obj.javaClass.methods) {
            val api = method.getAnnotation(WSAPI::class.java)
            if (api != null) {
                // The type is dropped only if no other object handles the api: with A and B both
                // on "chat", removing A keeps it and then removing B drops it. obj is skipped
                // because it stays in mMap until the last line.
                if (method.parameterTypes.size == 1 && mParams.containsKey(api.value) &&
                    mMap.none { it.key != obj && it.value.methods.containsKey(api.value) }) {
                    mParams.remove(api.value)
                }
            }
        }
        mMap.remove(obj)
    }

    @Synchronized
    private fun handle(text: String) {
        fun parse(): RespPacket<*>? {
            val resp: RespPacket<*>?
            try {
                resp = mGson.fromJson(text, RespPacket::class.java)
            } catch (e: JsonSyntaxException) {
                XLog.e("ws.message.in[JsonSyntaxException]===> $text")
                return null
            }
            return resp
        }
        val packet = parse()
        // Null covers malformed JSON, a missing or null api, and data that fails to parse.
        if (packet == null) {
            XLog.e("ws.message.in[null] ===> $text")
            return
        }
        XLog.e("ws.message.in ===> $text")
        for (item in mMap.values) {
            item.invoke(packet, text)
        }
    }

    fun close() {
        // 1000 is the normal-closure code; clearing the field makes the later reconnect do
        // nothing, so a deliberate close is not retried.
        mWebSocket?.close(1000, "quit")
        mWebSocket = null
    }

    fun connect() {
        val request = Request.Builder()
            .url(getWsUrl())
            .build()
        // Each call replaces mWebSocket; the listener's callbacks run on OkHttp's threads.
        mWebSocket = mClient.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                XLog.e("ws.onOpen ===> $response")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                handle(text)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                XLog.e("ws.onClosed ===> $code, $reason")
                // A finished close is retried too, unless close() already cleared the socket.
                reconnect()
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                XLog.e("ws.onClosing ===> $code, $reason")
            }

            override fun onFailure(
                webSocket: WebSocket,
                t: Throwable,
                response: Response?
            ) {
                XLog.e("ws.onFailure ===> $t, $response")
                // Every failure waits for the delayed retry.
                reconnect()
            }
        })
    }

    @Synchronized
    internal fun reconnect() {
        // Only a call that finds a socket schedules a retry, and it clears the field, so a second
        // callback before the next connect does nothing.
        if (mWebSocket != null) {
            mWebSocket!!.cancel()
            mWebSocket = null
            mTimer.schedule(object : TimerTask() {
                override fun run() {
                    this@WS.connect()
                }
            }, 2000)
        }
    }

    @Synchronized
    fun send(api: String, data: Any) {
        // Messages are dropped, not queued, while no socket exists, such as during the gap before
        // a reconnect.
        if (mWebSocket == null) {
            XLog.e("ws.message.out[fail] ===> $api")
            return
        }
        val packet = ReqPacket<Any>()
        packet.api = api
        packet.data = data
        val text = mGson.toJson(packet)
        XLog.e("ws.message.out ===> $text")
        mWebSocket!!.send(text)
    }

    // The server's WebSocket, beside its HTTP endpoints: the same setting as RetrofitFactory.
    private fun getWsUrl(): String = RetrofitFactory.INSTANCE.baseUrl().resolve("ws").toString()

    private class WSInterface(internal val obj: Any, internal val methods: Map<String, Method>) {

        // dispatches the packet to the matching handler on the main thread
        fun invoke(packet: RespPacket<*>, text: String) {
            if (methods.containsKey(packet.api)) {
                // The call runs later on Launcher.handler, after handle has returned and released
                // the lock.
                Launcher.handler.post {
                    try {
                        val method = methods[packet.api] ?: throw IllegalStateException("")
                        method.invoke(obj, packet.data)
                    } catch (e: InvocationTargetException) {
                        XLog.e("ws.message.in[InvocationTargetException]===> $text")
                    } catch (e: IllegalAccessException) {
                        XLog.e("ws.message.in[IllegalAccessException]===> $text")
                    }
                }
            }
        }

    }

    /**
     * Reads "api" first, then parses "data" into the class registered for that api.
     */
    class WSDeserializer(private val map: Map<String, Class<*>>) :
        JsonDeserializer<RespPacket<*>> {

        override fun deserialize(
            element: JsonElement,
            type: Type,
            context: JsonDeserializationContext
        ): RespPacket<*>? {
            val jsonObject = element.asJsonObject
            if (!jsonObject.has("api") || jsonObject.get("api").isJsonNull) return null
            val packet = RespPacket<Any>()
            packet.api = jsonObject.get("api").asString
            // With no registered type, data stays unset but the packet is still dispatched by its
            // api.
            if (map.containsKey(packet.api)) {
                try {
                    packet.data = context.deserialize(jsonObject.get("data"), map[packet.api])
                } catch (e: JsonParseException) {
                    return null
                }
            }
            return packet
        }

    }

}
