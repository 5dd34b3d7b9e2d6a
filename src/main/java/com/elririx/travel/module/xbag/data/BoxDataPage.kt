package com.elririx.travel.module.xbag.data

import ezy.app.data.DataPage

/**
 * 自定义返回, 返回优惠码
 */
class BoxDataPage<T>(
    /** 优惠码 */
    val discount: String,
    /** 优惠券使用规则页地址 */
    val ruleUrl: String,
) : DataPage<T>()
