package com.elririx.travel.module.me.data

/** 旅行进度, percent 0-100 */
data class DogProgressRsp(val percent: Float)
