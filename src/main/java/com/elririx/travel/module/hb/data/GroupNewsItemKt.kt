/*
 * Extension functions that turn a GroupNewsItem's newsType, newsStatus, isSelf and content into
 * what a chat row shows: text, status labels, mipmap ids for arrows and backgrounds, and fields
 * read from content as JSON. They keep no state and can be called in any order, but each pig
 * getter parses content again on every call.
 */
@file:JvmName("GroupNewsItemKt")

package com.elririx.travel.module.hb.data

import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.elririx.travel.AppContext
import com.elririx.travel.R

import org.json.JSONObject

/**
 * Only types 1, 2, 4 and 5 show raw content; any other value gets a fixed upgrade prompt.
 */
fun GroupNewsItem.contentText() = when (newsType) {
    "1", "2", "4", "5" -> content
    else -> "当前版本不支持展示该消息内容,请升级至最新版本"
}

/**
 * Status is checked before type, so a newsStatus of 1 or 2 overrides newsType 2.
 */
fun GroupNewsItem.hbStatusText() = when {
    newsStatus == 1 -> "已领取"
    newsStatus == 2 -> "已过期"
    newsType == "2" -> "看视频抢红包"
    else -> "金币红包"
}

fun GroupNewsItem.silentText(): Spanned {

    // The nickname is wrapped in double quotes before formatting, and the result is parsed as
    // HTML.
    var resources = AppContext.getString(
        R.string.news_silent, """"$nickname"""", content
    );

    return HtmlCompat.fromHtml(
        resources ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT
    )
}

/**
 * Types 5 and 2 use gold or orange while newsStatus is 0, otherwise light orange; other types are
 * white.
 */
fun GroupNewsItem.arrowDrawable(): Int? = when (newsType) {
    "5" -> {
        when {
            newsStatus == 0 -> {
                if (this.isSelf) R.mipmap.ic_right_gold else R.mipmap.ic_left_gold
            }
            this.isSelf -> R.mipmap.ic_right_light_orange
            else -> R.mipmap.ic_left_light_orange
        }

    }
    "2" -> when {
        newsStatus == 0 -> {
            if (this.isSelf) R.mipmap.ic_right_orange else R.mipmap.ic_left_orange
        }
        this.isSelf -> R.mipmap.ic_right_light_orange
        else -> R.mipmap.ic_left_light_orange
    }
    else -> {
        if (this.isSelf) R.mipmap.ic_right_white else R.mipmap.ic_left_white
    }
}

/**
 * Any nonzero status gives the same opened background.
 */
fun GroupNewsItem.hbBg(): Int? = if (newsType == "2") {
    if (newsStatus == 0) {
        R.mipmap.bg_hb_unopened
    } else {
        R.mipmap.bg_hb_opened
    }
} else {
    if (newsStatus == 0) {
        R.mipmap.bg_coin_hb_unopened
    } else {
        R.mipmap.bg_hb_opened
    }
}

fun GroupNewsItem.pigImage(): String {

    // Content that is not a JSON object is logged and gives an empty string, as does a missing
    // key.
    return try {

        val json = JSONObject(content)

        json.optString("image")

    } catch (e: Exception) {

        e.printStackTrace()

        ""

    }
}

fun GroupNewsItem.pigId(): String {

    return try {

        val json = JSONObject(content)

        json.optString("id")

    } catch (e: Exception) {

        e.printStackTrace()

        ""

    }
}

fun GroupNewsItem.pigText(): String {

    return try {

        val json = JSONObject(content)

        json.optString("text")

    } catch (e: Exception) {

        e.printStackTrace()

        ""

    }
}

fun GroupNewsItem.pigName(): String {

    return try {

        val json = JSONObject(content)

        json.optString("name")

    } catch (e: Exception) {

        e.printStackTrace()

        ""

    }
}
