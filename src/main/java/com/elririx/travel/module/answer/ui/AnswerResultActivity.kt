/*
 * Shows the outcome passed in as extras from the quiz screen: the score string, and a Parcelable
 * error whose items fill a list of plain text rows. The retry button is hidden when there are no
 * wrong items; otherwise it reopens the quiz with isAgain=1 and closes this screen.
 */
package com.elririx.travel.module.answer.ui

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityAnswerResultBinding
import com.elririx.travel.module.answer.data.AnswerError
import com.elririx.travel.module.answer.vm.AnswerResultVM

import ezy.a.a

/**
 * 答题结果: 服务端给的分数和错题, 有错题时可重答
 */
@Route(path = "/answer/result")
class AnswerResultActivity : BaseActivity<ActivityAnswerResultBinding, AnswerResultVM>() {

    /**
     * Read lazily from the intent; when the extra is absent it is null, and the code below then
     * treats the quiz as having no wrong answers.
     */
    private val error: AnswerError? by lazy { intent.getParcelableExtra<AnswerError>("error") }

    override fun getLayoutId(): Int = R.layout.activity_answer_result

    override fun providerViewModelClass(): Class<AnswerResultVM> = AnswerResultVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        // A missing score extra is shown as "0".
        binding.tvScore.text = getString(R.string.me_answer_score, intent.getStringExtra("score") ?: "0")
        val items = error?.items ?: emptyList()
        binding.tvError.text = getString(R.string.me_answer_error, error?.num ?: "0")
        // The retry button is hidden when there is nothing to answer again.
        binding.btnAgain.gone(items.isEmpty())
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Rows are bare TextViews created in code with fixed padding; no row layout is
            // inflated.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) }) {}

            override fun getItemCount(): Int = items.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // A row shows the question, then on the next line its answers joined with "、", so
                // two answers read "A、B".
                val item = items[position]
                (holder.itemView as TextView).text = "${item.question}\n${item.answer.joinToString("、")}"
            }
        }
    }

    override fun setupClick() {
        binding.btnAgain.a {
            // isAgain travels in the route's query, the argument the quiz screen reads to fetch
            // only the wrong questions.
            Router.go("/answer/index?isAgain=1")
            finish()
        }
    }
}
