/*
 * Builds the display text for a group item's last news by choosing a string template by newsType
 * and parsing the result as compact HTML. Types 2 and 5 share one template, while type 3 reads a
 * name field out of JSON content. Any other or missing type gets a fixed notice.
 */
package com.elririx.travel.module.hb.data

import android.text.Spanned

import androidx.core.text.HtmlCompat

import com.elririx.travel.AppContext
import com.elririx.travel.R

import org.json.JSONObject

fun GroupItem.content(): Spanned {
    // A null lastNews gives a null newsType, which falls to the else branch.
    return when (lastNews?.newsType) {
        "1" -> {
            HtmlCompat.fromHtml(
                AppContext.getString(
                    R.string.news_content,
                    lastNews?.content ?: ""
                ) ?: "",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
        "2", "5" -> {//发红包
            HtmlCompat.fromHtml(
                AppContext.getString(
                    R.string.hb_new,
                    lastNews?.nickname ?: ""
                ) ?: "",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
        "3" -> {
            // Any exception from parsing content, null included, is caught and yields an empty
            // name, so the text still renders.
            val name = try {
                JSONObject(lastNews?.content).optString("name")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            HtmlCompat.fromHtml(
                AppContext.getString(
                    R.string.news_content,
                    "我有一只\"$name\"，想要吗？"
                ) ?: "",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
        "4" -> {
            HtmlCompat.fromHtml(
                AppContext.getString(
                    R.string.news_silent,
                    "\"${lastNews?.nickname}\"",
                    lastNews?.content ?: ""
                ) ?: "",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
        else -> {//未知消息
            // A plain literal with no template, so it does not depend on lastNews at all.
            HtmlCompat.fromHtml(
                "当前版本不支持展示该消息内容,请升级至最新版本",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
    }
}
