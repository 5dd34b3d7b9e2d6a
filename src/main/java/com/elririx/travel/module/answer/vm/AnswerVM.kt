/*
 * Fetches questions and submits answers for the quiz screen. The isAgain flag picks either the
 * regular calls or the retry calls for the wrong questions. Results are posted to liveData and
 * resultData, which the activity observes.
 */
package com.elririx.travel.module.answer.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.answer.api.answer
import com.elririx.travel.module.answer.data.AnswerResult
import com.elririx.travel.module.answer.data.Questions

import ezy.app.a.a_2

/**
 * 答题: 取题 (重答时取错题), 交卷由服务端判分
 */
class AnswerVM : BaseViewModel() {

    val liveData = MutableLiveData<List<Questions>>()

    val resultData = MutableLiveData<AnswerResult>()

    fun questions(isAgain: Boolean) {
        val call = if (isAgain) a_2.answer().error() else a_2.answer().questions()
        // postValue lets the list be delivered whatever thread the subscriber runs on; the
        // activity then starts again from the first question.
        call.useStatus(loadingEvent).subscribe {
            liveData.postValue(it)
        }
    }

    fun answer(isAgain: Boolean, data: String) {
        val call = if (isAgain) a_2.answer().answerAgain(data) else a_2.answer().answer(data)
        // data is the JSON answer list built by the activity, and the server's score and wrong
        // answers come back as an AnswerResult.
        call.useLoading(loadingEvent).subscribe {
            resultData.postValue(it)
        }
    }
}
