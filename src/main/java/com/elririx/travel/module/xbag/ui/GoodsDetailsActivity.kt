/*
 * Shows a product detail page: the view model is asked for the product by its "id" argument, and
 * each emission of its live data fills the banner, the reason list, the buy button state and a
 * column of description images. The toolbar background and title fade in as the page scrolls
 * through the first 300dp. Page-view statistics are sent on each resume once an item is bound. On
 * the first resume before any item arrives, they are deferred through a counter that the observer
 * pays out.
 */
package com.elririx.travel.module.xbag.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.screenWidth
import com.elririx.travel.common.extension.setEnable
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.startStatistics
import com.elririx.travel.common.util.startStatisticsUv
import com.elririx.travel.databinding.ActivityGoodsDetailsBinding
import com.elririx.travel.databinding.ItemBannerBinding
import com.elririx.travel.module.common.ui.startGallery
import com.elririx.travel.module.xbag.data.GoodsItem
import com.elririx.travel.module.xbag.data.ReasonItem
import com.elririx.travel.module.xbag.data.isCanBuy
import com.elririx.travel.module.xbag.ui.dialog.NumChooseDialog
import com.elririx.travel.module.xbag.vm.GoodsDetailsVM
import com.elririx.travel.module.xbag.widgets.ViewPagerIndicator
import ezy.a.a
import ezy.ui.view.BannerView
import ezy.ui.widget.CenteredTitleBar
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import ezy.ui.widget.round.RoundText

/**
 * 商品详情
 */
class GoodsDetailsActivity : BaseActivity<ActivityGoodsDetailsBinding, GoodsDetailsVM>() {

    /**
     * Number of statistics calls owed to the observer. It is raised at most once, by the first
     * onResume that finds no bound item, and lowered when live data delivers one.
     */
    private var needStatisticsCount = 0

    /**
     * Used both for the request and as the prefix of every statistics name, in the form "id_name".
     */
    private val id by argument("id", "")

    private val bindType = BindingType.create(ReasonItem::class.java, R.layout.item_reason)
    private val adapter = SingleTypeAdapter<ReasonItem>(bindType)

    private val commentIvType = BindingType.create(String::class.java, R.layout.item_comment_iv)
    private val commentIvAdapter = SingleTypeAdapter<String>(commentIvType)

    /**
     * Lets only the first resume without data defer statistics; later resumes before data arrives
     * send none.
     */
    private var isFirst = true

    override fun providerViewModelClass(): Class<GoodsDetailsVM> = GoodsDetailsVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_goods_details

    override fun setupView(savedInstanceState: Bundle?) {
        fetchData()

        setupBanner()

        setupStatusView(findViewById<LinearLayout>(R.id.lyt_container)!!)
        setupListView()

        val toolbar = findViewById<CenteredTitleBar>(R.id.toolbar)!!
        // Both start fully transparent, so the toolbar only appears once the scroll listener
        // raises them.
        toolbar.background.alpha = 0
        toolbar.titleView.alpha = 0f
        // 300dp converted to px
        val scrollDistance = a(300f).toFloat()
        findViewById<NestedScrollView>(R.id.scroll_view)!!.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            //设置透明度
            val alpha = scrollY.toFloat() / scrollDistance * 255
            // Worked example: if scrollDistance is 900px and scrollY is 150, alpha is 150 / 900 *
            // 255 = 42.5, which becomes 42. Any scrollY past scrollDistance is clamped to 255. The
            // title uses the same ratio directly on a 0 to 1 scale.
            val finalAlpha = if (alpha > 255) 255 else alpha.toInt()
            toolbar.background.alpha = finalAlpha
            toolbar.titleView.alpha = scrollY.toFloat() / scrollDistance
        })
    }

    private fun setupListView() {
        findViewById<RecyclerView>(R.id.list_reason)!!.let {
            it.isFocusable = false
            it.adapter = adapter
        }
    }

    private fun setupBanner() {
        val banner = findViewById<View>(R.id.banner) as BannerView<String>
        banner.setIndicatorVisible(2)
        banner.setViewFactory(object : BannerView.ViewFactory<String> {
            override fun create(item: String, position: Int, parent: ViewGroup?): View {
                // Each banner page inflates its own binding with no parent. The block reads the
                // current live data images and opens the gallery at this page's position.
                val bannerBinding = DataBindingUtil.inflate<ItemBannerBinding>(layoutInflater, R.layout.item_banner, null, false)
                bannerBinding.root.a {
                    vm.liveData.value?.let { detail ->
                        detail.images?.let { images ->
                            startGallery(this@GoodsDetailsActivity, images.toTypedArray(), position, bannerBinding.root)
                        }
                    }
                }
                bannerBinding.item = item
                return bannerBinding.root
            }
        })
    }

    /**
     * Loading and error views are only shown before the first item is bound; later requests keep
     * the existing content.
     */
    override fun isShowLoadingOnReqStart(): Boolean = binding.item == null

    override fun isShowErrorOnReqError(): Boolean = binding.item == null

    override fun fetchData(isRefresh: Boolean) {
        vm.info(id)
    }

    override fun onResume() {
        super.onResume()
        // Trace: first resume with no item sets the counter to 1 and sends nothing, and the
        // observer sends once data lands. A resume with an item sends immediately.
        if (binding.item != null) {
            statistics()
        } else if (isFirst) {
            isFirst = false
            needStatisticsCount++
        }
    }

    private fun statistics() {
        binding.item?.let {
            // The UV calls pass a per-product key ending in the item id and a shared total key.
            val params = hashMapOf("name" to "${id}_${it.name}")
            startStatistics("login_PV_produce", params)
            startStatisticsUv("login_UV_produce", params, "login_UV_produce_${it.id}")
            startStatisticsUv("login_UV_produce_total", params)
        }
    }

    override fun setupClick() {
        findViewById<RoundText>(R.id.btn_buy)!!.a {
            //购买
            binding.item?.let { details ->
                startStatistics("click_buy1_produce", hashMapOf("name" to "${id}_${details.name}"))
                // Uses images[0], so the detail needs at least one image here.
                NumChooseDialog(this, GoodsItem(details.id, "1", details.name, details.price, details.images[0])).show()
            }
        }
        findViewById<ImageView>(R.id.iv_serve)!!.a {
            //聊天页面
            Router.go("/online/serve")
            binding.item?.let {
                startStatistics("click_service_produce", hashMapOf("name" to "${id}_${it.name}"))
            }
        }
        commentIvType.setOnItemClick { _, _, _ ->
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this, Observer {
            // Enabled state comes from isCanBuy on every emission, so a refreshed item can disable
            // buying again.
            findViewById<RoundText>(R.id.btn_buy)!!.setEnable(it.isCanBuy(), "#FA9849,#F46637")
            binding.item = it

            // Sends any deferred statistics only after binding.item is set, because statistics
            // reads it.
            if (needStatisticsCount > 0) {
                needStatisticsCount--
                statistics()
            }

            (findViewById<View>(R.id.banner) as BannerView<String>).let { banner ->
                banner.setDataList(it.images)
                banner.start()
                // Rebinds the indicator to the banner's pager after each new data list.
                findViewById<ViewPagerIndicator>(R.id.indicator)!!.setupWithViewPager(banner.getViewPager())
            }

            //理由数据
            val reasonList = ArrayList<ReasonItem>()
            // Only the final reason is flagged as last. For example, with three reasons only index
            // 2 gets true. A null reason list leaves the adapter empty.
            it.reason?.forEachIndexed { index, reason ->
                reasonList.add(ReasonItem(reason, (index + 1) == it.reason?.size))
            }
            adapter.setItems(reasonList)
            adapter.notifyDataSetChanged()

            //底部描述图片列表填充
            layoutImages(it.describe)
        })
    }

    private fun layoutImages(images: List<String>) {
        // Cleared first so repeated emissions do not stack duplicate images.
        findViewById<LinearLayout>(R.id.lyt_image)!!.removeAllViews()
        images.forEach {
            val iv = ImageView(this)
            // Each view starts full screen width with a 10dp placeholder height until its image
            // loads.
            findViewById<LinearLayout>(R.id.lyt_image)!!.addView(iv, ViewGroup.LayoutParams(screenWidth(), a(10f)))
            Glide.with(this@GoodsDetailsActivity).load(it).into(object : ViewTarget<ImageView, Drawable>(iv) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val lp = iv.layoutParams
                    lp.width = screenWidth()
                    if (resource.intrinsicHeight != 0) {
                        // Keeps the image's aspect ratio at full width. For example, a 1080px
                        // screen and a 750x1500 image give a height of 2160. With zero intrinsic
                        // height, the placeholder height stays.
                        lp.height = lp.width * resource.intrinsicHeight / resource.intrinsicWidth
                    }
                    iv.layoutParams = lp
                    iv.setImageDrawable(resource)
                }
            })
        }
    }
}
