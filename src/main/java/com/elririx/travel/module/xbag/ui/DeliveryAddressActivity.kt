/*
 * Lists the saved addresses as a paged list from DeliveryAddressVM, with pull-to-refresh and
 * load-more both going through fetchData. Tapping a row posts that AddressItem on RxBus and closes
 * the screen, while the edit area opens the add-address route with the item. Any EditAddressEvent
 * on the bus reloads the list.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.setDataPage
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.widget.ItemTypes
import com.elririx.travel.databinding.ActivityDeliveryAddressBinding
import com.elririx.travel.module.xbag.data.AddressItem
import com.elririx.travel.module.xbag.event.EditAddressEvent
import com.elririx.travel.module.xbag.vm.DeliveryAddressVM
import ezy.app.rx.RxBus
import ezy.app.rx.bindLifecycle
import ezy.app.rx.eventObservable
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter

/**
 * 地址库: 点地址选用它(发到总线, 确认订单据此结算), 点编辑去修改; 地址有改动时刷新
 */
class DeliveryAddressActivity : BaseActivity<ActivityDeliveryAddressBinding, DeliveryAddressVM>() {

    /**
     * Kept as a field because setupClick registers the row click on this binding type, not on the
     * adapter.
     */
    private val bindType = BindingType.create(AddressItem::class.java, R.layout.item_delivery_address)
    private val adapter = EndlessAdapter(bindType, ItemTypes.EMPTY)

    override fun getLayoutId() = R.layout.activity_delivery_address

    override fun providerViewModelClass() = DeliveryAddressVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        binding.refresh.setOnRefreshListener { fetchData() }
        adapter.setOnLoadMoreListener { fetchData(false) }
        // The status view wraps lytContainer and shows loading or error only while the adapter is
        // empty, per the two checks below.
        setupStatusView(binding.lytContainer)
        fetchData()
    }

    override fun isShowLoadingOnReqStart() = adapter.isEmpty()

    override fun isShowErrorOnReqError() = adapter.isEmpty()

    override fun fetchData(isRefresh: Boolean) {
        vm.list(isRefresh)
    }

    override fun setupClick() {
        // One handler serves both targets: the id of the clicked view tells editing apart from
        // choosing.
        bindType.setOnItemClick { v, position, _ ->
            val item = adapter.getItem(position) as AddressItem
            if (v.id == R.id.lyt_edit) {
                Router.go("/xbag/addAddress", Bundle().apply { putParcelable("item", item) })
            } else {
                // The address goes out on the bus before finish, so a subscriber receives it as
                // this screen closes.
                RxBus.post(item)
                finish()
            }
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            adapter.setDataPage(it)
        })
        // Each EditAddressEvent reloads the list through the default fetchData(), for as long as
        // bindLifecycle keeps this subscription alive.
        eventObservable(EditAddressEvent::class.java)
            .bindLifecycle(this)
            .subscribe { fetchData() }
    }
}
