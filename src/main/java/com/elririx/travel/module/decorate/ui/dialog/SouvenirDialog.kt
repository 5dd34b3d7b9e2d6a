/*
 * Shows a full-screen dialog listing the badges for one city, loaded through
 * `decorate().badge(cityId)`. It starts with no city id and shows whichever city the response
 * names. The current city is kept in `binding.item`, and the shown text is kept in `binding.desc`.
 * A wheel picker over `cityList` lets the user change city, which sets `binding.item` and fetches
 * again. Tapping a badge the user owns makes it the only selected badge and shows its description.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.extension.rawScreenHeight
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.databinding.DialogSouvenirBinding
import com.elririx.travel.module.decorate.api.decorate
import com.elririx.travel.module.decorate.data.BadgeItem
import com.elririx.travel.module.decorate.data.CityInfo
import ezy.a.clicks
import ezy.app.a.a_2
import ezy.app.rx.withUi
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

class SouvenirDialog(
    val activity: Activity,
    private val cityList: List<CityInfo>
) : CustomDialog(activity) {
    private val binding: DialogSouvenirBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_souvenir, null, false)
    /**
     * The item-click listener is attached to this binding type in `setupClick`, so the adapter and
     * the click handling share one object.
     */
    private val bindType = BindingType.create(BadgeItem::class.java, R.layout.item_souvenir, 2)
    private val adapter = MultiTypeAdapter(bindType)

    init {
        // The view must be set first, and the click listener is registered before `setupView`
        // starts the first fetch.
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        // Resizes the layout params `binding.root` already carries to the full screen width and
        // raw screen height.
        binding.root.layoutParams.apply {
            width = screenWidth()
            height = rawScreenHeight(false, false)
        }
        setDimAmount(0.7f)
        binding.list.adapter = adapter

        // The first call passes no city id, so `binding.item` is filled from the `cityId` the
        // response reports.
        fetchSouvenir()
    }

    private fun setupClick() {
        binding.btn.clicks {
            dismiss()
        }
        binding.ivClose.clicks {
            dismiss()
        }
        binding.tvChoose.clicks {
            showCityWheelView()
        }

        // Badges with `num` 0, and the badge already selected, are ignored. Otherwise every item's
        // flag is rewritten so only the tapped position stays selected: tapping position 2 makes
        // items 0, 1 and 3 false and item 2 true.
        bindType.setOnItemClick(OnItemClickListener { _, position, _ ->
            val item = adapter.getItem(position) as BadgeItem
            if (item.isSelected.not() && item.num > 0) {
                adapter.items.forEachIndexed { index, any ->
                    (any as BadgeItem).isSelected = index == position
                }
                binding.desc = item.desc
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun fetchSouvenir(cityId: Int? = null) {
        // `binding.item` becomes null when `cityList` has no entry with the returned id, and
        // `desc` becomes null when no badge has `num` above 0.
        a_2.decorate().badge(cityId).withUi(binding.root).subscribe { data ->
            binding.item = cityList.firstOrNull { it.id == data.cityId }
            // preselect the first badge the user owns
            binding.desc = data.items.firstOrNull { it.num > 0 }.also { it?.isSelected = true }?.desc
            // The list is replaced by the new data, so each fetch starts again from that
            // response's selection flags.
            adapter.setItems(data.items)
            adapter.notifyDataSetChanged()
        }
    }

    private fun showCityWheelView() {
        val options = cityList.map { it.name }
        // This is -1 when `binding.item` is null or not in `cityList`.
        val selected = cityList.indexOfFirst { it.id == binding.item?.id }
        // `option` indexes `cityList` directly, because `options` was built from it in the same
        // order.
        OptionsPickerBuilder(activity) { option, _, _, _ ->
            val item = cityList[option]
            binding.item = item

            // The city shown changes at once, before its badges arrive.
            fetchSouvenir(item.id)
        }.setDecorView(binding.root as ViewGroup)
            .setSelectOptions(selected)
            .build<Any>().apply {
                setPicker(options)
            }.show()
    }
}
