/*
 * Builds the second decorate scene: a lazily inflated data-binding layout shown as contentView,
 * one view in shitView, and ids 1 through 20 that may all change style. The init block runs
 * processUIAdapter and then plays the lottie animation, while the remaining overrides pass
 * straight to IScene.
 */
package com.elririx.travel.module.decorate.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.LayoutSceneTwoBinding
import com.elririx.travel.module.decorate.abs.IScene
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.ui.DecorateActivity

import io.reactivex.disposables.Disposable

class SceneTwo(override val activity: DecorateActivity, override var dispose: Disposable? = null) : IScene {

    override val shitView: List<View>
        get() = shitList
    private val shitList: List<View> by lazy {
        mutableListOf<View>().apply {
            add(binding.ivShit1)
        }
    }

    /**
     * The ids are already ascending, so sort() keeps the order as written. It runs in place on the
     * mutable list before the list is stored.
     */
    override val furnitureIdList: List<Int> = mutableListOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
        15,
        16,
        17,
        18,
        19,
        20
    ).apply { sort() }

    /**
     * Returns the same furnitureIdList instance, not a copy as SceneOne does.
     */
    override fun canChangeStyleFurnitureIdList(): List<Int> = furnitureIdList

    override fun addPutDogHint(view: View, index: Int) {
        super.addPutDogHint(view, index)
    }

    override val scale: Float
        get() = super.scale

    override fun processStroke(decorate: Decorate, root: ViewGroup) {
        super.processStroke(decorate, root)
    }

    override fun processUIAdapter() {
        super.processUIAdapter()
    }

    override fun setData(decorate: Decorate) {
        super.setData(decorate)
    }

    override val contentView: View
        get() = binding.root
    /**
     * Inflated with the activity as context and no parent, on first access of contentView or of
     * any binding view.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<LayoutSceneTwoBinding>(
            LayoutInflater.from(activity), R.layout.layout_scene_two, null, false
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
