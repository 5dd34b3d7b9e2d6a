/*
 * Collects the front and back ID-card photos through TaxPhotoDialog and an ID number typed into
 * edit_number, then asks CertificatePostVM to upload the two photos. When vm.liveData emits, it
 * routes to "/tax/bindPhone" with the TaxPostData item. The ID number is not sent with the upload:
 * it is written onto item, which then carries it to the next screen.
 */
package com.elririx.travel.module.assets.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityCertificatePostBinding
import com.elririx.travel.module.assets.data.TaxPostData
import com.elririx.travel.module.assets.ui.dialog.TaxPhotoDialog
import com.elririx.travel.module.assets.vm.CertificatePostVM
import ezy.a.a
import kotlinx.android.synthetic.main.activity_certificate_post.*

/**
 * @ClassName : CertificatePostActivity
 * @Description : 上传证件Activity
 */
class CertificatePostActivity : BaseActivity<ActivityCertificatePostBinding, CertificatePostVM>() {

    // When no argument is passed, this falls back to an all-empty TaxPostData; the same instance
    // receives idCard and is later placed in the bundle.
    private val item: TaxPostData by argument("item", TaxPostData("", "", ""))

    // An empty string means no photo has been chosen yet, which the checks under btn rely on.
    var frontPhoto = ""
    var backPhoto = ""

    override fun providerViewModelClass(): Class<CertificatePostVM> = CertificatePostVM::class.java

    override fun setupView(savedInstanceState: Bundle?) {
    }

    override fun setupClick() {
        lyt_front.a {
            // The value handed back by the dialog is kept for upload and loaded by Glide as a
            // preview, and the placeholder icon and text are hidden.
            TaxPhotoDialog(this) {
                iv_front.gone()
                iv_front_add.gone()
                tv_front.gone()
                frontPhoto = it
                // 加载预览图片
                Glide.with(this).load(it).into(iv_front_preview)
            }.show()
        }
        lyt_back.a {
            TaxPhotoDialog(this) {
                iv_back.gone()
                iv_back_add.gone()
                tv_back.gone()
                backPhoto = it
                // 加载预览图片
                Glide.with(this).load(it).into(iv_back_preview)
            }.show()
        }
        btn.a {
            // The checks run in order (front photo, back photo, ID number), and the first one that
            // fails shows its prompt and returns before anything is uploaded.
            if (TextUtils.isEmpty(frontPhoto)) {
                a("请选择要上传的身份证姓名面照片")
                return@a
            }
            if (TextUtils.isEmpty(backPhoto)) {
                a("请选择要上传的身份证国徽面照片")
                return@a
            }
            if (edit_number.isEmpty()) {
                a("请输入提现账号所属人的身份证号码")
                return@a
            }
            val idCard = edit_number.a()
            // Trimmed before being stored on item, so the number passed forward has no leading or
            // trailing spaces.
            item.idCard = idCard.trim()
            vm.upload(frontPhoto, backPhoto)
        }
    }

    override fun setupObserver() {
        super.setupObserver()
        // Every emission navigates to the next screen; the emitted value is ignored, and only item
        // is passed on.
        vm.liveData.observe(this, Observer {
            val bundle = Bundle()
            bundle.a("item", item)
            Router.go("/tax/bindPhone", bundle)
        })
    }

    override fun getLayoutId() = R.layout.activity_certificate_post
}
