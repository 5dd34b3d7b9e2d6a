/*
 * Shows one income summary for the type passed in the launch arguments, bound through binding.item
 * and binding.type. Every fetch calls vm.info(type), and the observer replaces binding.item with
 * each result. A fetch comes from setup, from pull-to-refresh, or from the CashEvent subscription
 * when isTb is 1. The two blocks in setupClick route to /assets/cash and /tb/buildToday.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityBuildIncomeBinding
import com.elririx.travel.module.assets.event.CashEvent
import com.elririx.travel.module.tb.vm.BuildIncomeVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.a.a
import ezy.app.rx.a
import ezy.app.rx.b
import ezy.ui.widget.round.RoundText

class BuildIncomeActivity : BaseActivity<ActivityBuildIncomeBinding, BuildIncomeVM>() {

    private val type: String by argument("type", "")

    override fun providerViewModelClass(): Class<BuildIncomeVM> {
        return BuildIncomeVM::class.java
    }

    override fun getLayoutId() = R.layout.activity_build_income

    /**
     * Status views are requested only until the first result is bound, since binding.item is never
     * set back to null here.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return binding.item == null
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return binding.item == null
    }

    /**
     * isRefresh is ignored because the screen holds one summary rather than pages, so every call
     * reloads the whole summary.
     */
    override fun fetchData(isRefresh: Boolean) {
        vm.info(type)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(findViewById<SmartRefreshLayout>(R.id.refresh)!!)

        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener {
            fetchData()
        }
        fetchData()

        binding.type = type
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            binding.item = it
        })
        b.a(CashEvent::class.java).a(this).subscribe {
            if (it.isTb == 1) fetchData()
        }
    }

    override fun setupClick() {
        findViewById<RoundText>(R.id.btn_cash)!!.a {
            val bundle = Bundle()
            bundle.a("index", "1")
            Router.go("/assets/cash", bundle)
        }

        findViewById<LinearLayout>(R.id.lyt_today)!!.a {
            val bundle = Bundle()
            // Forwards type under the "type" key, the key BuildTodayActivity reads.
            bundle.a("type", type)
            Router.go("/tb/buildToday", bundle)
        }
    }
}
