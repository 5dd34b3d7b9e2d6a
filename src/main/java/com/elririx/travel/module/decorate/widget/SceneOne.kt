/*
 * Builds the first decorate scene. It inflates its data-binding layout on demand, shows the root
 * as contentView, and reports which furniture ids the scene holds and which of them may change
 * style. Construction runs processUIAdapter and then starts the lottie animation. Both reach
 * binding through lazy delegates, so those delegates must stay declared above the init block.
 */
package com.elririx.travel.module.decorate.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.LayoutSceneOneBinding
import com.elririx.travel.module.decorate.abs.IScene
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.ui.DecorateActivity

import io.reactivex.disposables.Disposable

class SceneOne(override val activity: DecorateActivity, override var dispose: Disposable? = null) : IScene {
    /**
     * The 22 literals are the ids 1 through 22 out of order, and sort() reorders the backing list
     * in place, so the stored list holds 1 to 22 ascending.
     */
    override val furnitureIdList: List<Int> = mutableListOf(
        1,
        2,
        3,
        13,
        5,
        6,
        7,
        16,
        8,
        10,
        11,
        12,
        22,
        14,
        15,
        18,
        19,
        20,
        21,
        9,
        4,
        17
    ).apply { sort() }
    override val shitView: List<View>
        get() = shitImageView
    /**
     * Built once, on first read, from the two image views in the binding.
     */
    private val shitImageView: List<View> by lazy {
        mutableListOf<View>().apply {
            add(binding.ivShit1)
            add(binding.ivShit2)
        }
    }
    override fun canChangeStyleFurnitureIdList(): List<Int> = canChangeStyleList

    override fun addPutDogHint(view: View, index: Int) {
        super.addPutDogHint(view, index)
    }

    override val scale: Float
        get() = super.scale

    override fun processStroke(decorate: Decorate, root: ViewGroup) {
        super.processStroke(decorate, root)
    }

    /**
     * A separate copy of furnitureIdList, so changing this list leaves furnitureIdList untouched.
     * Because it is lazy, it copies the ids after they have been sorted.
     */
    private val canChangeStyleList: MutableList<Int> by lazy {
        mutableListOf<Int>().apply {
            addAll(furnitureIdList)
        }
    }

    override fun processUIAdapter() {
        super.processUIAdapter()
    }

    override fun setData(decorate: Decorate) {
        super.setData(decorate)
    }

    override val contentView: View
        get() = binding.root
    private val binding by lazy {
        DataBindingUtil.inflate<LayoutSceneOneBinding>(
            LayoutInflater.from(activity), R.layout.layout_scene_one, null, false
        )
    }



    init {
        processUIAdapter()
        setupView()
    }

    private fun setupView() {
        binding.lottieView.playAnimation()
    }
}
