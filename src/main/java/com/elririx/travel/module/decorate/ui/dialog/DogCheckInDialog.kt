/*
 * Shows a dialog with two horizontal strips, one of furniture and one of dogs. Choosing a
 * furniture item reloads the dogs for it in the given scene, and choosing a dog marks it. The
 * confirm button dismisses the dialog and passes the chosen furniture id and dog id to the action
 * callback. selectedFurnitureId is the shared state: the furniture click handler writes it,
 * fetchDogs reads it when sending and again when the reply arrives, and the button reads it last.
 */
package com.elririx.travel.module.decorate.ui.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.DialogDogCheckInBinding
import com.elririx.travel.module.decorate.api.decorate
import com.elririx.travel.module.decorate.data.DogItem
import com.elririx.travel.module.decorate.data.FurnitureItem
import ezy.a.click
import ezy.app.a.a_2
import ezy.app.rx.withUi
import ezy.ui.widget.dialog.CustomDialog
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 入住：选一件家具和一只狗狗，把狗狗放到家具上
 */
class DogCheckInDialog(
    val activity: Activity,
    private val sceneId: Int,
    furniture: List<FurnitureItem>,
    furnitureId: Int,
    private val action: (Int, Int) -> Unit
) : CustomDialog(activity) {

    private val binding =
        DataBindingUtil.inflate<DialogDogCheckInBinding>(layoutInflater, R.layout.dialog_dog_check_in, null, false)
    private val furnitureType = BindingType.create<FurnitureItem>(R.layout.item_check_in_furniture)
    private val furnitureAdapter = SingleTypeAdapter<FurnitureItem>(furnitureType)
    private val dogType = BindingType.create<DogItem>(R.layout.item_dog_check_in)
    private val dogAdapter = SingleTypeAdapter<DogItem>(dogType)

    /**
     * Starts at the id passed in, which need not match any item; if it matches none, no furniture
     * is marked but dogs are still fetched for that id.
     */
    private var selectedFurnitureId = furnitureId

    init {
        setView(binding.root)
        setupClick()
        setupView(furniture)
    }

    private fun setupView(furniture: List<FurnitureItem>) {
        setDimAmount(0.7f)
        binding.listH.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.listH.adapter = furnitureAdapter
        binding.list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.list.adapter = dogAdapter
        // Sets the end and selection flags on the caller's own items. For example, three items
        // give isStart on index 0 and isEnd on index 2, and a single item gets both.
        furniture.forEachIndexed { index, item ->
            item.isStart = index == 0
            item.isEnd = index == furniture.size - 1
            item.isSelected = item.id == selectedFurnitureId
        }
        furnitureAdapter.items = furniture
        furnitureType.onItemClick = OnItemClickListener { _, position, _ ->
            val item = furnitureAdapter.items[position]
            // Tapping the furniture that is already chosen does nothing, so it sends no duplicate
            // dog request.
            if (item.id == selectedFurnitureId) return@OnItemClickListener
            // Re-marks every item so that only those with the tapped id stay selected, then
            // redraws the whole strip.
            furnitureAdapter.items.forEach { it.isSelected = it.id == item.id }
            furnitureAdapter.notifyDataSetChanged()
            selectedFurnitureId = item.id
            // Runs after selectedFurnitureId is updated, because fetchDogs captures the current
            // value.
            fetchDogs()
        }
        dogType.onItemClick = OnItemClickListener { _, position, _ ->
            // 灰色（status -1）的狗狗不能选
            if (dogAdapter.items[position].status == -1) return@OnItemClickListener
            // Dog choice is single: tapping index 2 clears the flag on every other dog and sets it
            // on index 2 only.
            dogAdapter.items.forEachIndexed { index, dog -> dog.isSelected = index == position }
            dogAdapter.notifyDataSetChanged()
        }
        fetchDogs()
    }

    private fun fetchDogs() {
        // Captures the furniture id at request time. If the user picks furniture B before the
        // reply for A arrives, the check below drops A's list, so A's dogs never show under B.
        val requestedFurnitureId = selectedFurnitureId
        a_2.a.decorate().dogs(sceneId, requestedFurnitureId).withUi(binding.root).subscribe {
            if (requestedFurnitureId != selectedFurnitureId) return@subscribe
            dogAdapter.items = it
            dogAdapter.notifyDataSetChanged()
        }
    }

    private fun setupClick() {
        // Each arrow scrolls the furniture strip by half its visible width; for example, a 600px
        // strip moves 300px left or right.
        binding.ivArrowLeft.click { binding.listH.smoothScrollBy(-binding.listH.width / 2, 0) }
        binding.ivArrowRight.click { binding.listH.smoothScrollBy(binding.listH.width / 2, 0) }
        binding.btn.click {
            // With no dog marked, only a toast shows and the dialog stays open. Otherwise the
            // dialog is dismissed before action receives the furniture id and the dog id.
            val dog = dogAdapter.items.firstOrNull { it.isSelected }
            if (dog == null) {
                toast("请选择狗狗")
            } else {
                dismiss()
                action(selectedFurnitureId, dog.id)
            }
        }
    }
}
