/*
 * Shows the decorating screen. DecorateVM loads the summary, the love balance and the scene list.
 * Each decorateData result goes to showDecorate, which builds the view for scene ids 1 to 5
 * whenever the id changes and hands it the data. The public methods at the end turn into VM
 * requests carrying the current scene id. Their results arrive in the observers, which open
 * dialogs and mostly reload the current scene through decorate.
 */
package com.elririx.travel.module.decorate.ui

import android.app.AlertDialog
import android.graphics.PointF
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.doOnAttach
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.Decorate as DecorateRoute
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.binding.OnItemClickListener
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.databinding.ActivityDecorateBinding
import com.elririx.travel.module.decorate.abs.IScene
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.data.Scene
import com.elririx.travel.module.decorate.data.UnlockOption
import com.elririx.travel.module.decorate.data.curSceneId
import com.elririx.travel.module.decorate.ui.dialog.DecorateShareDialog
import com.elririx.travel.module.decorate.ui.dialog.DecorateStyleChooseDialog
import com.elririx.travel.module.decorate.ui.dialog.DogCheckInDialog
import com.elririx.travel.module.decorate.ui.dialog.FeedDialog
import com.elririx.travel.module.decorate.ui.dialog.GetSouvenirDialog
import com.elririx.travel.module.decorate.ui.dialog.LoveLackDialog
import com.elririx.travel.module.decorate.ui.dialog.OfflineLoveDialog
import com.elririx.travel.module.decorate.ui.dialog.SceneCompleteDialog
import com.elririx.travel.module.decorate.ui.dialog.SceneLockDialog
import com.elririx.travel.module.decorate.ui.dialog.SouvenirDialog
import com.elririx.travel.module.decorate.ui.dialog.UnlockSceneDialog
import com.elririx.travel.module.decorate.ui.dialog.VideoHarvestDialog
import com.elririx.travel.module.decorate.util.loveFormat
import com.elririx.travel.module.decorate.util.startLoveAnim
import com.elririx.travel.module.decorate.vm.ADD_LOVE
import com.elririx.travel.module.decorate.vm.DecorateVM
import com.elririx.travel.module.decorate.widget.SceneFive
import com.elririx.travel.module.decorate.widget.SceneFour
import com.elririx.travel.module.decorate.widget.SceneOne
import com.elririx.travel.module.decorate.widget.SceneThree
import com.elririx.travel.module.decorate.widget.SceneTwo
import ezy.a.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 爱窝：当前场景、场景列表、爱心数和各个操作
 */
@Route(path = DecorateRoute)
class DecorateActivity : BaseActivity<ActivityDecorateBinding, DecorateVM>() {

    /**
     * The scene view on screen and the id it was built for; when showDecorate meets a different
     * id, both are replaced.
     */
    private var scene: IScene? = null
    private var sceneId = 0
    /** 在场景列表里切换的场景 */
    private var selectedSceneId: Int? = null

    /**
     * The click listener set on this type in setupView is what makes list rows open chooseScene.
     */
    private val sceneType = BindingType.create<Scene>(R.layout.item_decorate_scene)
    private val sceneAdapter = SingleTypeAdapter<Scene>(sceneType)

    override fun providerViewModelClass(): Class<DecorateVM> = DecorateVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_decorate

    override fun setupView(savedInstanceState: Bundle?) {
        binding.list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.list.adapter = sceneAdapter
        // The row position is passed on, so chooseScene can look up the entry and its neighbours.
        sceneType.onItemClick = OnItemClickListener { _, position, _ -> chooseScene(position) }
        // 喂养倒计时结束后重新读取场景（便便、可再喂养）
        binding.countdownView.setOnCountdownEndListener { vm.decorate(curSceneId()) }
        fetchData()
    }

    override fun fetchData(isRefresh: Boolean) {
        vm.summaryInfo()
        vm.loveSettle()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.sceneData.observe(this, Observer {
            // Highlights only the entry for the current scene; before a Decorate is bound,
            // curSceneId() falls back to selectedSceneId and then sceneId.
            it.forEach { item -> item.isSelected = item.id == curSceneId() }
            sceneAdapter.items = it
            sceneAdapter.notifyDataSetChanged()
        })
        vm.decorateData.observe(this, Observer { showDecorate(it) })
        vm.loveSettleData.observe(this, Observer { settle ->
            binding.loveNum = loveFormat(settle.loveNum.toDouble())
            // Only a settle result that carries a dialog shows the offline-love dialog, and its
            // callback settles again.
            settle.dialog?.let { dialog ->
                OfflineLoveDialog(this, dialog) { vm.loveSettle() }.show()
            }
        })
        // If the current scene lists this furniture among those whose style can change, the unlock
        // asks for a style choice afterwards, and isBuy marks the following reload as coming from
        // a purchase.
        vm.priceData.observe(this, Observer { price ->
            AlertDialog.Builder(this)
                .setTitle(price.title)
                .setMessage(price.text)
                .setPositiveButton(getString(R.string.decorate_buy)) { _, _ ->
                    vm.unlock(
                        curSceneId(),
                        price.loveNum,
                        price.furnitureId,
                        isShowChooseStyle = scene?.canChangeStyleFurnitureIdList()?.contains(price.furnitureId) == true,
                        isBuy = true
                    )
                }
                .show()
        })
        vm.unlockData.observe(this, Observer { res ->
            val unlock = res.data ?: return@Observer
            // The option the unlock was requested with comes back in the Resource, so this handler
            // knows which path led here; a missing option, or one of another type, ends it.
            val option = res.unlockOption as? UnlockOption ?: return@Observer
            val scenes = sceneAdapter.items
            // Branch order matters. An unfinished earlier scene wins over any status. Status 2
            // means too little love. Any other status except 1 stops here. Only status 1 reaches
            // the scene switch or the reload.
            when {
                // preSceneName is the name of the entry just before, so the lock dialog can name
                // the scene to finish first; position 0 has none and gets "".
                option.isPreUnCompleted -> scenes.getOrNull(option.position)?.let { item ->
                    item.preSceneName = scenes.getOrNull(option.position - 1)?.name ?: ""
                    SceneLockDialog(this, item).show()
                }
                unlock.status == 2 -> LoveLackDialog(this, unlock) { vm.loveSettle() }.show()
                unlock.status != 1 -> {
                }
                // A scene unlocked from the list becomes the selection, and the list, its content
                // and the love balance are all reloaded.
                option.isFromQueryStatus -> scenes.getOrNull(option.position)?.let { item ->
                    selectedSceneId = item.id
                    vm.scene()
                    vm.decorate(item.id)
                    vm.loveSettle()
                }
                else -> {
                    // Otherwise the current scene reloads with isBuy passed on, and when asked the
                    // style list for the furniture just bought is requested.
                    vm.decorate(curSceneId(), option.isBuy)
                    if (option.isShowChooseStyle) vm.style(curSceneId(), option.furnitureId)
                }
            }
        })
        vm.styleData.observe(this, Observer { res ->
            val list = res.data ?: return@Observer
            // The furniture id comes back as the Resource's unlockOption; an empty style list
            // opens no dialog.
            val furnitureId = res.unlockOption as? Int ?: return@Observer
            if (list.isEmpty()) return@Observer
            DecorateStyleChooseDialog(this, furnitureId, list) { id, item ->
                vm.unlock(curSceneId(), item.loveNum, id, item.id, isChange = item.status == 2)
            }.show()
        })
        vm.furnitureData.observe(this, Observer { res ->
            val list = res.data ?: return@Observer
            val furnitureId = res.unlockOption as? Int ?: return@Observer
            // The dialog reports the furniture and the chosen dog, which are put into the current
            // scene.
            DogCheckInDialog(this, curSceneId(), list, furnitureId) { id, dogId ->
                vm.putDog(curSceneId(), id, dogId)
            }.show()
        })
        // After a dog is placed or a feed goes through, the current scene reloads so its state
        // shows.
        vm.putDogData.observe(this, Observer { vm.decorate(curSceneId()) })
        vm.feedData.observe(this, Observer { vm.decorate(curSceneId()) })
        vm.shovelData.observe(this, Observer {
            // The love earned is added to the balance with ADD_LOVE and the animation plays before
            // the scene reloads.
            vm.loveSettle(it.loveNum, ADD_LOVE)
            showLoveAnim()
            vm.decorate(curSceneId())
        })
        vm.strokeData.observe(this, Observer { stroke ->
            stroke.loveNum?.let {
                vm.loveSettle(it, ADD_LOVE)
                showLoveAnim()
            }
            stroke.badgeInfo?.let {
                GetSouvenirDialog(this, it) {
                    // The lambda gives the souvenir icon's centre in window coordinates: an icon
                    // at (300, 40) sized 60x60 gives (330, 70).
                    val location = IntArray(2)
                    binding.ivSouvenir.getLocationInWindow(location)
                    PointF(location[0] + binding.ivSouvenir.width / 2f, location[1] + binding.ivSouvenir.height / 2f)
                }.show()
            }
        })
        vm.adData.observe(this, Observer { ad ->
            VideoHarvestDialog(this, ad) {
                // Once the video dialog's callback runs, the balance and the current scene are
                // reloaded.
                vm.loveSettle()
                vm.decorate(curSceneId())
            }.show()
        })
        vm.cityData.observe(this, Observer { SouvenirDialog(this, it).show() })
        vm.shareData.observe(this, Observer { DecorateShareDialog(this, it).show() })
    }

    override fun setupClick() {
        binding.ivBack.click { finish() }
        binding.ivFeed.click {
            // Nothing is fed until a Decorate is bound.
            val item = binding.item ?: return@click
            // 喂养中（倒计时）不能再喂
            if (item.feedSeconds > 0) return@click
            // The dialog shows feedLoveNum as the cost, and confirming feeds the current scene.
            FeedDialog(this, item.feedLoveNum.toString()) { vm.feed(curSceneId()) }.show()
        }
        binding.ivLoveVideo.click { vm.getAd() }
        binding.ivSouvenir.click { vm.city() }
        binding.ivCamera.click { vm.share(this) }
    }

    private fun showDecorate(decorate: Decorate) {
        // The list's selection is copied into the Decorate before curSceneId() is read from it.
        decorate.selectedSceneId = selectedSceneId
        val id = decorate.curSceneId()
        binding.item = decorate
        // The scene is built only on first show or when the id changes. For an id outside 1 to 5,
        // the old scene stays, and the setData call and the list update below are skipped.
        if (scene == null || sceneId != id) {
            val created = createScene(id) ?: return
            // the furniture ids are bound to the scene's views as tags, which setData reads
            DataBindingUtil.getBinding<ViewDataBinding>(created.contentView)?.executePendingBindings()
            scene = created
            sceneId = id
            // The previous scene's view is removed so only one scene is in the container.
            binding.lytContainer.removeAllViews()
            binding.lytContainer.addView(
                created.contentView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        // Before the window's first layout, the scene's start-hidden pass (processUIAdapter, on attach) must come
        // first, or it hides what setData shows; doOnAttach runs at once on an attached scene.
        scene?.let { shown -> shown.contentView.doOnAttach { shown.setData(decorate) } }
        // The list highlight follows the scene actually shown.
        sceneAdapter.items.forEach { it.isSelected = it.id == id }
        sceneAdapter.notifyDataSetChanged()
        // 购买后场景完成，提示去下一个场景
        val tips = decorate.tips
        // The completion dialog opens only for a reload after a purchase that came with tips, and
        // only while the sceneCompleteShowing preference is false.
        if (decorate.isBuyRefresh && tips != null && !PreferenceRes.sceneCompleteShowing) {
            SceneCompleteDialog(this, tips) {
                val index = sceneAdapter.items.indexOfFirst { it.id == id }
                // Moves on to the next list entry; on the last scene nothing happens.
                if (index + 1 < sceneAdapter.items.size) chooseScene(index + 1)
            }.show()
        }
    }

    private fun createScene(id: Int): IScene? = when (id) {
        1 -> SceneOne(this)
        2 -> SceneTwo(this)
        3 -> SceneThree(this)
        4 -> SceneFour(this)
        5 -> SceneFive(this)
        else -> null
    }

    /**
     * Prefers the bound Decorate's id, then the list selection, then the id of the last built
     * scene.
     */
    private fun curSceneId(): Int = binding.item?.curSceneId() ?: selectedSceneId ?: sceneId

    /**
     * 场景列表：已解锁的直接切换，未解锁的先确认解锁
     */
    private fun chooseScene(position: Int) {
        val item = sceneAdapter.items.getOrNull(position) ?: return
        // Status 1 or 2 switches straight to the scene. Any other status asks to unlock first, and
        // the position is passed along so the unlockData observer can find the entry and its
        // neighbour.
        if (item.status == 1 || item.status == 2) {
            selectedSceneId = item.id
            vm.decorate(item.id)
        } else {
            UnlockSceneDialog(this, item) { vm.sceneStatus(item.id, position) }.show()
        }
    }

    private fun showLoveAnim() {
        val content = window.decorView as ViewGroup
        // The animation starts from the centre of the window's decor view.
        val location = intArrayOf(content.width / 2, content.height / 2)
        startLoveAnim(content, location, binding.ivLove)
    }

    /** 狗狗产出爱心 */
    fun onLoveAdd(speed: String) {
        // The speed value is added to the balance as an ADD_LOVE settle.
        vm.loveSettle(speed, ADD_LOVE)
    }

    /** 更换家具样式 */
    fun style(furnitureId: Int) {
        vm.style(curSceneId(), furnitureId)
    }

    /** 购买家具 */
    fun price(furnitureId: Int) {
        vm.price(curSceneId(), furnitureId)
    }

    /** 往家具上放狗 */
    fun furniture(furnitureId: Int) {
        vm.furniture(curSceneId(), furnitureId)
    }

    /** 划拉狗狗 */
    fun stroke() {
        vm.stroke()
    }

    /** 铲屎 */
    fun shovel() {
        vm.shovel(curSceneId())
    }
}
