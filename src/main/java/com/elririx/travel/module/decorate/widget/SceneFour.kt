/*
 * Scene four of the decorate screen: a lazily inflated binding supplies the content view and a
 * one-item list holding lottieShit. init builds furniture ids 1 to 32, which also serve as the ids
 * whose style can change, then calls processUIAdapter. The list is assigned first, so it is set
 * before processUIAdapter runs. If that call reads contentView or shitView, the read is what
 * inflates the layout.
 */
package com.elririx.travel.module.decorate.widget

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.elririx.travel.R
import com.elririx.travel.databinding.LayoutSceneFourBinding
import com.elririx.travel.module.decorate.abs.IScene
import com.elririx.travel.module.decorate.ui.DecorateActivity

import io.reactivex.disposables.Disposable

class SceneFour(override val activity: DecorateActivity, override var dispose: Disposable? = null) : IScene {
    private val b by lazy {
        DataBindingUtil.inflate<LayoutSceneFourBinding>(LayoutInflater.from(activity), R.layout.layout_scene_four, null, false)
    }
    override val contentView: View get() = b.root
    override val furnitureIdList: List<Int>

    private val shitViewList by lazy {
        listOf(
            b.lottieShit
        )
    }
    override val shitView: List<View> get() = shitViewList

    init{
        val idList = mutableListOf<Int>()
        // The range is inclusive, giving 32 ids, 1 through 32.
        for(i in 1..32){
            idList.add(i)
        }
        furnitureIdList = idList
        processUIAdapter()
    }

    override fun canChangeStyleFurnitureIdList(): List<Int> {
        return furnitureIdList
    }
}
