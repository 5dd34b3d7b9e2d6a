/*
 * Lists the bag's dogs through fragment.vm, the fragment's TravelVM. infoObserver is added with
 * observeForever in init and removed on dismiss. Each BagInfo replaces items, shows the used/max
 * count, and shows the empty layout when there are no items. A row tap selects that item alone and
 * enables btn. btn's block passes the selected dog's dogId to fragment.vm.dogOut.
 */
package com.elririx.travel.module.travel.ui.dialog

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogWarehouseBinding
import com.elririx.travel.module.travel.data.BagInfo
import com.elririx.travel.module.travel.data.BagItem
import com.elririx.travel.module.travel.ui.fragment.TravelFragment
import ezy.a.a
import ezy.ui.widget.dialog.CustomDialog

/**
 * 仓库: the dogs put away; the one picked goes back onto an empty cell of the board.
 */
class WarehouseDialog(private val fragment: TravelFragment) : CustomDialog(fragment.context!!) {

    private val binding: DialogWarehouseBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_warehouse, null, false)

    private var items: List<BagItem> = emptyList()

    private val infoObserver = Observer<BagInfo> { info ->
        items = info.items ?: emptyList()
        binding.num = "${info.useNum}/${info.maxNum}"
        binding.lytEmpty.visibility = if (items.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        // After a new BagInfo, btn stays disabled until a row is tapped again.
        binding.btn.isEnabled = false
        binding.list.adapter?.notifyDataSetChanged()
    }

    init {
        setView(binding.root)
        binding.root.layoutParams.width = dp2px(300f)
        setDimAmount(0.7f)
        binding.ivClose.a { dismiss() }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    setPadding(dp2px(16f), dp2px(10f), dp2px(16f), dp2px(10f))
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }) {}

            override fun getItemCount() = items.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                (holder.itemView as TextView).run {
                    text = "${item.name}  Lv.${item.level}  x${item.num}"
                    // The literal 0xFFC8E6C9 is above Int.MAX_VALUE, so Kotlin reads it as a Long,
                    // and toInt keeps its 32 bits as the ARGB color.
                    setBackgroundColor(if (item.isSelected) 0xFFC8E6C9.toInt() else Color.TRANSPARENT)
                    setOnClickListener {
                        // Identity, not equality, picks the row, so only this object ends up
                        // selected.
                        items.forEach { it.isSelected = it === item }
                        binding.btn.isEnabled = true
                        // The whole list is redrawn because the previously selected row changes
                        // too.
                        notifyDataSetChanged()
                    }
                }
            }
        }
        binding.btn.a {
            // Nothing happens when no item is selected.
            items.firstOrNull { it.isSelected }?.let { fragment.vm.dogOut(it.dogId) }
        }
        fragment.vm.bagInfoData.observeForever(infoObserver)
        setOnDismissListener { fragment.vm.bagInfoData.removeObserver(infoObserver) }
        fragment.vm.bagInfo()
    }
}
