/*
 * Lists shop dogs from its own DogShopVM and buys them for the TravelFragment that opened it. The
 * init block sets up the view and an inline adapter over items, observes listData and buyData with
 * observeForever, and removes both observers on dismiss; it then asks for the list. A row tap
 * calls vm.buyDog with that item. When buyData brings data, the dog goes to fragment.shopBoughtDog
 * and the list is fetched again. A response without data shows the travel_coin_short string as a
 * toast.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.DialogDogShopBinding
import com.elririx.travel.databinding.ItemDogShopBinding
import com.elririx.travel.module.travel.data.DogShopItem
import com.elririx.travel.module.travel.ui.fragment.TravelFragment
import com.elririx.travel.module.travel.vm.DogShopVM
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 狗狗商店: every dog with its price; a tap on an unlocked one buys it onto the board.
 */
class DogShopDialog(private val fragment: TravelFragment) : CustomDialog(fragment.context!!) {

    private val binding: DialogDogShopBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_dog_shop, null, false)

    /**
     * Built directly rather than through a ViewModelProvider, so it lives as long as this dialog
     * holds it.
     */
    private val vm = DogShopVM()

    private var items: List<DogShopItem> = emptyList()

    private val listObserver = Observer<List<DogShopItem>> {
        items = it
        binding.list.adapter?.notifyDataSetChanged()
    }

    private val buyObserver = Observer<com.elririx.travel.module.common.data.Resource<com.elririx.travel.module.travel.data.BuyDogRsp>> { rsp ->
        val data = rsp.data
        if (data != null) {
            fragment.shopBoughtDog(data)
            // Prices go up with each buy.
            vm.list()
        } else {
            toast(fragment.getString(R.string.travel_coin_short))
        }
    }

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(320f)
        setDimAmount(0.7f)
        binding.ivClose.a { dismiss() }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val row: ItemDogShopBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_dog_shop, parent, false)
                return object : RecyclerView.ViewHolder(row.root) {}
            }

            override fun getItemCount() = items.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The binding is present because onCreateViewHolder created every row with
                // DataBindingUtil.inflate.
                val row = DataBindingUtil.getBinding<ItemDogShopBinding>(holder.itemView)!!
                val item = items[position]
                row.item = item
                // adapterPosition is read at tap time, so it reflects the row's current place in
                // the list.
                row.onClick = android.view.View.OnClickListener { vm.buyDog(item, holder.adapterPosition) }
                // Binds at once so that a reused row does not briefly keep showing the previous
                // item.
                row.executePendingBindings()
            }
        }
        vm.listData.observeForever(listObserver)
        vm.buyData.observeForever(buyObserver)
        setOnDismissListener {
            vm.listData.removeObserver(listObserver)
            vm.buyData.removeObserver(buyObserver)
        }
        vm.list()
    }
}
