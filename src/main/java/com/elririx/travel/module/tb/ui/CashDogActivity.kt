/*
 * Shows the cash-dog screen. setupView and pull-to-refresh both ask CashDogVM for info, and the
 * observer in setupObserver stores each result in binding.item. Whether binding.item is set also
 * decides if the loading and error states appear. The buttons open MainActivity, an ad list or an
 * unlock dialog, or share the wxDog article to "wxsession". Another button requests a coupon
 * orders URL, and a second observer opens that URL through Router.
 */
package com.elririx.travel.module.tb.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.duoyou.ad.openapi.DyAdApi
import com.elririx.travel.AppContext
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.common.util.Router
import com.elririx.travel.common.util.fixLeak
import com.elririx.travel.databinding.ActivityCashDogBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.main.ui.MainActivity
import com.elririx.travel.module.tb.event.LiveEvent
import com.elririx.travel.module.tb.ui.dialog.UnlockGameDogDialog
import com.elririx.travel.module.tb.vm.CashDogVM
import com.elririx.travel.postDelayed
import ezy.a.a
import ezy.app.rx.b
import ezy.sdk3rd.social.ShareSDK
import ezy.sdk3rd.social.sdk.f
import ezy.sdk3rd.social.share.b.e
import kotlinx.android.synthetic.main.activity_cash_dog.*

@Route(path = "/tb/cashDog")
class CashDogActivity : BaseActivity<ActivityCashDogBinding, CashDogVM>() {
    private val shareCallback by lazy {
        object : f<String> {
            override fun onCompleted(p0: Activity?) {
            }

            override fun onFailed(p0: Activity?, p1: Int, p2: String?) {
            }

            override fun onStarted(p0: Activity?) {
            }

            override fun onSucceed(p0: Activity?, p1: String?) {
            }
        }
    }

    override fun providerViewModelClass(): Class<CashDogVM> = CashDogVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
        setupStatusView(refresh)
        // Each pull-to-refresh runs the same vm.info() request as the first load.
        refresh.setOnRefreshListener { fetchData() }
        fetchData()
        fixLeak(true)
    }

    override fun setupClick() {
        binding.btnTb.a { MainActivity.launch(this@CashDogActivity, "live") }
        binding.btnDiscount.a {
            MainActivity.launch(this@CashDogActivity, "live")
            // LiveEvent(1) is posted 100 ms after MainActivity is launched, not at the same
            // moment.
            postDelayed(Runnable { b.a(LiveEvent(1)) }, 100)
        }
        binding.btnGame.a {
            // With the unlock flag set, the user's uid goes to jumpAdList. Without it, only the
            // unlock dialog is shown.
            if (PreferenceRes.isUnlockedGameDog)
                ResidentMemoryModel.getUser {
                    DyAdApi.getDyAdApi().jumpAdList(AppContext, it.uid, 0)
                }
            else
                UnlockGameDogDialog(this@CashDogActivity).show()
        }
        binding.btnWxRead.a {
            // Does nothing until binding.item has loaded with share data. A null anywhere in this
            // chain skips the share.
            binding.item?.wxDog?.info?.share?.let {
                // share only once, whichever image callback comes first
                var shareAbort = false
                val share = ShareSDK.make(this@CashDogActivity, e(it.url))
                        .withTitle(it.title)
                        .withDescription(it.intro)
                // The thumbnail is loaded as a bitmap sized by a(30F). The same share builder is
                // used whether the load succeeds or fails.
                Glide.with(this@CashDogActivity).asBitmap()
                        .override(this@CashDogActivity.a(30F))
                        .load(it.img)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                if (shareAbort) return
                                shareAbort = true
                                // When the image cannot be loaded, the article is still shared
                                // with its title and description, just without a thumbnail.
                                share.share("wxsession")
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                if (shareAbort) return
                                shareAbort = true
                                // On success, the loaded bitmap is attached as the thumb before
                                // sharing to the same "wxsession" target.
                                share
                                        .withThumb(ezy.sdk3rd.social.share.a.a.a(resource))
                                        .share("wxsession")
                            }
                        })
            }
        }
        // This only requests the URL. The couponsOrderUrlData observer does the navigation once
        // the reply arrives.
        binding.tvDiscountOrders.a { vm.couponsOrderUrl() }
    }

    // Errors are shown only before the first successful load. After binding.item is set, a failed
    // refresh keeps the content already displayed.
    override fun isShowErrorOnReqError() = binding.item == null

    // The same rule applies to loading: later refreshes do not cover loaded content with the
    // loading state.
    override fun isShowLoadingOnReqStart() = binding.item == null

    override fun fetchData(isRefresh: Boolean) {
        // isRefresh is ignored, so the first load and a refresh send the same request.
        vm.info()
    }

    override fun setupObserver() {
        super.setupObserver()
        vm.liveData.observe(this) {
            // Each result replaces binding.item, which also switches off the loading and error
            // states checked above.
            binding.item = it
        }
        // Every coupons-order reply from the VM is routed to its ordersUrl.
        vm.couponsOrderUrlData.observe(this, Observer { Router.go(it.ordersUrl) })
    }

    override fun getLayoutId() = R.layout.activity_cash_dog
}
