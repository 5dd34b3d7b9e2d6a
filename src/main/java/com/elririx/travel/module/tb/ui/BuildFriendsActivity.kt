/*
 * Shows a paged list of BuildingFriendsItem rows, each bound to item_build_friends through an
 * EndlessAdapter. Setup attaches the adapter, wraps lyt_container in the status view and requests
 * the first page. There is no refresh layout here, so after that the only way to get more rows is
 * the adapter's load-more callback, which passes false to fetchData. Every page the view model
 * publishes on liveData goes to setDataPage.
 */
package com.elririx.travel.module.tb.ui

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityBuildFriendsBinding
import com.elririx.travel.module.tb.data.BuildingFriendsItem
import com.elririx.travel.module.tb.vm.BuildFriendsVM
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

class BuildFriendsActivity : BaseActivity<ActivityBuildFriendsBinding, BuildFriendsVM>() {

    private val bindType = BindingType.create(BuildingFriendsItem::class.java, R.layout.item_build_friends)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun providerViewModelClass(): Class<BuildFriendsVM> {
        return BuildFriendsVM::class.java
    }

    override fun getLayoutId() = R.layout.activity_build_friends

    /**
     * Both status hooks answer true only while the adapter has no rows, so they stop asking for
     * the loading or error views once a page is shown.
     */
    override fun isShowErrorOnReqError(): Boolean {
        return adapter.isEmpty()
    }

    override fun isShowLoadingOnReqStart(): Boolean {
        return adapter.isEmpty()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.list)!!.adapter = adapter

        setupStatusView(findViewById<LinearLayout>(R.id.lyt_container)!!)

        fetchData()

        adapter.setOnLoadMoreListener {
            fetchData(false)
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
    }
}
