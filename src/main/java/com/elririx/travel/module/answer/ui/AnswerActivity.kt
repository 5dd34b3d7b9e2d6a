/*
 * Runs a quiz with one question per screen. AnswerVM loads the question list, or only the wrongly
 * answered questions when isAgain is "1". show() binds the question at index to the layout and to
 * OptionAdapter, and taps on option rows store the selection on the AnswerItem objects themselves.
 * The user can move on only after selecting at least one option. On the last question, the
 * selections of every question are turned into AnswerReq objects, serialized with Gson and sent.
 * When the score comes back, the result screen opens with the score and the error data, and this
 * screen finishes.
 */
package com.elririx.travel.module.answer.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.net.RetrofitFactory
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityAnswerBinding
import com.elririx.travel.module.answer.data.AnswerItem
import com.elririx.travel.module.answer.data.AnswerReq
import com.elririx.travel.module.answer.data.Questions
import com.elririx.travel.module.answer.vm.AnswerVM

import ezy.a.a

/**
 * 答题: 一屏一题, 上一题/下一题, 最后一题提交; isAgain=1 时只答错题
 */
@Route(path = "/answer/index")
class AnswerActivity : BaseActivity<ActivityAnswerBinding, AnswerVM>() {

    /**
     * Defaults to "0"; only the value "1" switches both the question fetch and the submission to
     * their retry calls.
     */
    private val isAgain by argument("isAgain", "0")

    private var questions: List<Questions> = emptyList()
    /**
     * Position in questions of the question on screen; it is reset to 0 whenever a new list
     * arrives.
     */
    private var index = 0
    private val adapter = OptionAdapter()

    override fun getLayoutId(): Int = R.layout.activity_answer

    override fun providerViewModelClass(): Class<AnswerVM> = AnswerVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        setupStatusView(binding.lytContainer)
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.questions(isAgain == "1")
    }

    override fun setupObserver() {
        super.setupObserver()
        // A new list replaces the old one and restarts at the first question, so selections held
        // in the old list's items are dropped with it.
        vm.liveData.observe(this, Observer {
            questions = it
            index = 0
            show()
        })
        vm.resultData.observe(this, Observer {
            Router.go("/answer/result", Bundle().apply {
                putString("score", it.score)
                putParcelable("error", it.error)
            })
            finish()
        })
    }

    private fun show() {
        // getOrNull makes show do nothing on an empty list or an index without a question, such as
        // before the questions have arrived.
        val item = questions.getOrNull(index) ?: return
        binding.item = item
        binding.isHasPre = index > 0
        // With 5 questions, index 4 gives isHasNext false and index 0 gives isHasPre false.
        binding.isHasNext = index < questions.size - 1
        // The adapter's setter rebinds every option row for this question.
        adapter.question = item
    }

    override fun setupClick() {
        // Selections live in the AnswerItem objects, so going back shows the earlier question with
        // its choices as they were left.
        binding.btnPre.a {
            index--
            show()
        }
        binding.btn.a {
            val item = questions.getOrNull(index) ?: return@a
            when {
                // This branch comes first, so an unanswered question blocks both moving on and
                // submitting.
                item.answers.none { it.isSelected } -> "请选择答案".toast()
                index < questions.size - 1 -> {
                    index++
                    show()
                }
                else -> submit()
            }
        }
    }

    private fun submit() {
        // Each question becomes its id plus the ids of its selected options, in list order; a
        // question with its second and fourth options selected sends those two ids.
        val data = questions.map { q -> AnswerReq(q.id, q.answers.filter { it.isSelected }.map { it.id }) }
        vm.answer(isAgain == "1", RetrofitFactory.gson.toJson(data))
    }

    /** 选项: 单选时只留一个 */
    private class OptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Assigning a question redraws the whole list through notifyDataSetChanged.
         */
        var question: Questions? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_answer, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun getItemCount(): Int = question?.answers?.size ?: 0

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val q = question ?: return
            val item: AnswerItem = q.answers[position]
            // The index is written at bind time and the letter is derived from it: position 0
            // shows "A.", position 2 shows "C.".
            item.index = position
            (holder.itemView as TextView).text = "${'A' + item.index}. ${item.answer}"
            // The row's selected state mirrors the item's, so rebinding shows the stored choice.
            holder.itemView.isSelected = item.isSelected
            holder.itemView.setOnClickListener {
                if (q.isSingle) {
                    // In single choice, the identity check leaves only the tapped option selected,
                    // so tapping an already selected option keeps it selected; in multiple choice,
                    // a tap toggles the option.
                    q.answers.forEach { it.isSelected = it === item }
                } else {
                    item.isSelected = !item.isSelected
                }
                // The whole list is rebound, because a single-choice tap can clear a row other
                // than the tapped one.
                notifyDataSetChanged()
            }
        }
    }
}
