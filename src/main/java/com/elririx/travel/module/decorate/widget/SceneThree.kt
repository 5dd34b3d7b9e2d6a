/*
 * Builds the third decorate scene from its data-binding layout, which is inflated lazily with no
 * parent and shown as contentView. Unlike the other two scenes, its init only runs
 * processUIAdapter and starts no animation, and every other override defers to IScene.
 */
package com.elririx.travel.module.decorate.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.LayoutSceneThreeBinding
import com.elririx.travel.module.decorate.abs.IScene
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.ui.DecorateActivity

import io.reactivex.disposables.Disposable

class SceneThree(override val activity: DecorateActivity, override var dispose: Disposable? = null) : IScene {
    override val contentView: View
        get() = binding.root
    private val binding by lazy {
        DataBindingUtil.inflate<LayoutSceneThreeBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.layout_scene_three, null, false
        )
    }
    /**
     * Holds the ids 1 through 26 inclusive. canChangeStyleFurnitureIdList hands back this same
     * mutable instance, so a change made through either is seen by both.
     */
    override val furnitureIdList: MutableList<Int> = (1..26).toMutableList()

    private val shitViewList by lazy {
        listOf(binding.lottieShit)
    }

    override val shitView: List<View>
        get() = shitViewList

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
    /**
     * This block sits after the lazy declarations because an init block that reads a lazy property
     * declared below it would find the delegate not yet set.
     */
    init {
        processUIAdapter()
    }
}
