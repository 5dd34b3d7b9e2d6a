package com.elririx.travel.module.qiyu

fun array(vararg items: String): String {
    return items.joinToString(separator = ",", prefix = "[", postfix = "]")
}

fun field(index: Int, key: String, value: String?, label: String = key): String {
    return """{"index": $index, "key":"$key", "value":"$value", "label":"$label"}"""
}

fun pair(key: String, value: String?): String {
    return """{"key":"$key", "value":"$value"}"""
}
