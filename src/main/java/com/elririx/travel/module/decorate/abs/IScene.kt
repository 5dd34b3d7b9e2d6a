/*
 * Defines the default behaviour of a room scene built from a single ViewGroup whose children are
 * tagged with furniture ids. processUIAdapter runs once, when the view is first attached: it
 * rescales every child against a 640 dp design height and sets each child's visibility. setData
 * then applies a Decorate: it places dogs and furniture images, adds "put dog" hint icons,
 * positions the add icon, starts the stroke animation and shows a shovel target. Both methods wait
 * for a layout pass when the view is not laid out yet, because positions come from measured sizes.
 * The dispose field is shared between the repeating stroke schedule and detachment, which cancels
 * it.
 */
package com.elririx.travel.module.decorate.abs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.CallSuper
import androidx.core.view.ViewCompat
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.elririx.travel.AppContext
import com.elririx.travel.R
import com.elririx.travel.postDelayedWithLifecycle
import com.elririx.travel.common.extension.dp2px
import com.elririx.travel.common.extension.gone
import com.elririx.travel.common.extension.invisible
import com.elririx.travel.common.extension.isVisible
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.ui.DecorateActivity
import com.elririx.travel.module.decorate.widget.DogImageView
import com.elririx.travel.module.decorate.widget.IDogImageListener
import ezy.a.a as click
import io.reactivex.disposables.Disposable
import kotlin.random.Random

/**
 * Implementers supply the views, the id lists and the style list, and all placement logic lives in
 * the default methods below.
 */
interface IScene {
    val activity: DecorateActivity
    val contentView: View
    /**
     * Every furniture id the scene can hold; ids absent from the Decorate count as not yet placed
     * in processAddIcon.
     */
    val furnitureIdList: List<Int>
    /**
     * Candidate views for the shovel target; processShovel picks one at random, so it must not be
     * empty when feedSeconds is -1.
     */
    val shitView: List<View>
    /**
     * Handle of the delayed stroke re-run; it is disposed before each processStroke and on detach.
     */
    var dispose: Disposable?

    @CallSuper
    @Suppress("DEPRECATION")
    fun setData(decorate: Decorate) {
        (contentView as ViewGroup).apply {
            //判断View是否已经布局完成
            if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
                // Children only have positions and measured sizes after layout, so the whole pass
                // is deferred to the first layout change.
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // One-shot listener: removing it first keeps later relayouts from
                        // repeating the pass and adding duplicate hints.
                        view.removeOnLayoutChangeListener(this)

                        //移除掉 提示放狗的View
                        for (i in childCount - 1 downTo 1) {
                            val childView = getChildAt(i)
                            // Walking backwards from the last child lets removeView run without
                            // skipping the next index; index 0 is never checked, and hints are
                            // always appended after the layout's children.
                            if (childView != null && childView.tag is String && (childView.tag as String).contains(
                                    "putDogHint"
                                )
                            ) {
                                removeView(childView)
                            }
                        }

                        // Per-child pass: a tag of 2000 is shown as is, DogImageView children
                        // follow the dog data, and other Int-tagged children follow their
                        // furniture entry.
                        val lastChild = childCount - 1
                        for (i in 0..lastChild) {
                            val childView = getChildAt(i)
                            val childViewTag = childView.tag
                            if (childViewTag == 2000) {
                                childView.gone(false)
                                continue
                            }
                            // -1 when the Decorate has no entry whose id equals this child's tag,
                            // including every child whose tag is not an Int.
                            val decorateIndex = decorate.furniture.indexOfFirst { childViewTag == it.id }

                            if (childView is DogImageView) {
                                if (decorateIndex != -1) {
                                    val decorateData = decorate.furniture[decorateIndex]
                                    val dogId = decorateData.dogId
                                    // A dogId of 0 or below hides the dog, and only a visible dog
                                    // gets a listener, an image and a click handler.
                                    childView.invisible(dogId <= 0)
                                    if (childView.isVisible) {
                                        // A new listener is set on every setData, so love events
                                        // report the speed of the latest furniture entry.
                                        childView.iDogImageListener = (
                                            object : IDogImageListener {
                                                override fun onLoveAdd() {
                                                    activity.onLoveAdd(decorateData.speed)
                                                }
                                            }
                                        )

                                        setDogImage(dogId, childView)
                                        childView.setLoveNum(decorateData.speed)

                                        // Tapping a dog calls putDog with the furniture id the dog
                                        // sits on, the same action as tapping its hint.
                                        childView.click { putDog(childViewTag as Int) }
                                    }
                                } else {
                                    childView.invisible()
                                }
                            } else {
                                // Hidden when the tag is not an Int or the Decorate lacks the id;
                                // otherwise shown.
                                childView.invisible(childViewTag !is Int || decorateIndex == -1)
                                //这里需要判断是否要显示提示文字
                                if (!childView.isVisible || childView is LottieAnimationView || childViewTag == 1000) continue
                                // Only visible children reach this line, so decorateIndex is a
                                // valid index here; Lottie views and the 1000 tag skip hints,
                                // style clicks and images.
                                val decorateData = decorate.furniture[decorateIndex]
                                val dogId = decorateData.dogId
                                val furnitureId = childViewTag as Int
                                // A dogId of exactly 0 means an empty spot that gets a hint, while
                                // negative ids get none.
                                if (dogId == 0) {
                                    addPutDogHint(childView, furnitureId)
                                }

                                //判断是否是可以改变样式的
                                if (canChangeStyleFurnitureIdList().contains(furnitureId)) {
                                    // The style click is attached only to ids listed by
                                    // canChangeStyleFurnitureIdList.
                                    childView.click { activity.style(furnitureId) }
                                }

                                if (childView is ImageView) {
                                    val furniture = decorate.furniture[decorateIndex]
                                    // The furniture image is loaded from the entry's image field
                                    // into the child itself, replacing its layout drawable.
                                    Glide.with(activity).load(furniture.image).into(childView)
                                }
                            }
                        }

                        // These steps run after the loop, because they read the visibility it has
                        // just set; processStroke looks only for visible DogImageView children.
                        processAddIcon(decorate, this@apply)
                        processStroke(decorate, this@apply)
                        processShovel(decorate)
                    }
                })
            } else {
                //移除掉 提示放狗的View
                for (i in childCount - 1 downTo 1) {
                    val childView = getChildAt(i)
                    if (childView != null && childView.tag is String && (childView.tag as String).contains(
                            "putDogHint"
                        )
                    ) {
                        removeView(childView)
                    }
                }

                // The same per-child pass as inside the listener, run at once because the layout
                // is already current.
                val lastChild = childCount - 1
                for (i in 0..lastChild) {
                    val childView = getChildAt(i)
                    val childViewTag = childView.tag
                    if (childViewTag == 2000) {
                        childView.gone(false)
                        continue
                    }
                    val decorateIndex = decorate.furniture.indexOfFirst { childViewTag == it.id }

                    if (childView is DogImageView) {
                        if (decorateIndex != -1) {
                            val decorateData = decorate.furniture[decorateIndex]
                            val dogId = decorateData.dogId
                            childView.invisible(dogId <= 0)
                            if (childView.isVisible) {
                                childView.iDogImageListener = (
                                    object : IDogImageListener {
                                        override fun onLoveAdd() {
                                            activity.onLoveAdd(decorateData.speed)
                                        }
                                    }
                                )

                                setDogImage(dogId, childView)
                                childView.setLoveNum(decorateData.speed)

                                childView.click { putDog(childViewTag as Int) }
                            }
                        } else {
                            childView.invisible()
                        }
                    } else {
                        childView.invisible(childViewTag !is Int || decorateIndex == -1)
                        //这里需要判断是否要显示提示文字
                        if (!childView.isVisible || childView is LottieAnimationView || childViewTag == 1000) continue
                        val decorateData = decorate.furniture[decorateIndex]
                        val dogId = decorateData.dogId
                        val furnitureId = childViewTag as Int
                        if (dogId == 0) {
                            addPutDogHint(childView, furnitureId)
                        }

                        //判断是否是可以改变样式的
                        if (canChangeStyleFurnitureIdList().contains(furnitureId)) {
                            childView.click { activity.style(furnitureId) }
                        }

                        if (childView is ImageView) {
                            val furniture = decorate.furniture[decorateIndex]
                            Glide.with(activity).load(furniture.image).into(childView)
                        }
                    }
                }

                processAddIcon(decorate, this@apply)
                processStroke(decorate, this@apply)
                processShovel(decorate)
            }
        }
    }

    /**
     * 处理UI的适配
     */
    @Suppress("DEPRECATION")
    fun processUIAdapter() {
        (contentView as ViewGroup).apply {
            // Lets the scaled children and the hint and stroke views overlap the group's bounds
            // without being cut off.
            clipChildren = false
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // Guards against rescaling twice when the view is detached and attached again,
                // which would multiply sizes by scale once more.
                private var adapted = false

                override fun onViewAttachedToWindow(v: View) {
                    if (adapted) return
                    adapted = true
                    (this@apply as View).run {
                        // scale and the measured child sizes are only valid after layout, so the
                        // resize waits for it when needed.
                        if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
                            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(
                                    view: View,
                                    left: Int,
                                    top: Int,
                                    right: Int,
                                    bottom: Int,
                                    oldLeft: Int,
                                    oldTop: Int,
                                    oldRight: Int,
                                    oldBottom: Int
                                ) {
                                    view.removeOnLayoutChangeListener(this)

                                    repeat(this@apply.childCount) {
                                        val childView = this@apply.getChildAt(it)
                                        if (childView != null) {
                                            if (childView is ImageView) {
                                                childView.scaleType = ImageView.ScaleType.FIT_XY
                                            }
                                            // Example: if contentView measures 1920 px tall and
                                            // dp2px(640f) returns 1280, scale is 1.5, so a child
                                            // measured at 100x60 with a 10 px left margin becomes
                                            // 150x90 with a 15 px margin.
                                            if (scale != 1f) {
                                                val layoutParams = childView.layoutParams
                                                layoutParams.width =
                                                    (childView.measuredWidth * scale).toInt()
                                                layoutParams.height =
                                                    (childView.measuredHeight * scale).toInt()
                                                if (layoutParams is ViewGroup.MarginLayoutParams) {
                                                    // Start and end are read before setMargins, which
                                                    // writes left and right, so the relative margins
                                                    // scale from their own earlier values.
                                                    val start = layoutParams.marginStart
                                                    val end = layoutParams.marginEnd
                                                    layoutParams.setMargins(
                                                        (layoutParams.leftMargin * scale).toInt(),
                                                        (layoutParams.topMargin * scale).toInt(),
                                                        (layoutParams.rightMargin * scale).toInt(),
                                                        (layoutParams.bottomMargin * scale).toInt()
                                                    )
                                                    layoutParams.marginStart =
                                                        (start * scale).toInt()
                                                    layoutParams.marginEnd =
                                                        (end * scale).toInt()
                                                }
                                                childView.layoutParams = layoutParams
                                            }
                                            val viewTag = childView.tag
                                            // After adapting, every child except the one tagged
                                            // 2000 is hidden until setData decides what to show.
                                            childView.invisible(viewTag != 2000)
                                        }
                                    }
                                }
                            })
                        } else {
                            // Immediate version of the resize above for a view that is already
                            // laid out.
                            repeat(this@apply.childCount) {
                                val childView = this@apply.getChildAt(it)
                                if (childView != null) {
                                    if (childView is ImageView) {
                                        childView.scaleType = ImageView.ScaleType.FIT_XY
                                    }
                                    if (scale != 1f) {
                                        val layoutParams = childView.layoutParams
                                        layoutParams.width =
                                            (childView.measuredWidth * scale).toInt()
                                        layoutParams.height =
                                            (childView.measuredHeight * scale).toInt()
                                        if (layoutParams is ViewGroup.MarginLayoutParams) {
                                            val start = layoutParams.marginStart
                                            val end = layoutParams.marginEnd
                                            layoutParams.setMargins(
                                                (layoutParams.leftMargin * scale).toInt(),
                                                (layoutParams.topMargin * scale).toInt(),
                                                (layoutParams.rightMargin * scale).toInt(),
                                                (layoutParams.bottomMargin * scale).toInt()
                                            )
                                            layoutParams.marginStart =
                                                (start * scale).toInt()
                                            layoutParams.marginEnd =
                                                (end * scale).toInt()
                                        }
                                        childView.layoutParams = layoutParams
                                    }
                                    val viewTag = childView.tag
                                    childView.invisible(viewTag != 2000)
                                }
                            }
                        }
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Cancels a pending stroke re-run so it cannot fire after the scene leaves the
                    // window.
                    dispose?.dispose()
                }
            })
        }
    }

    /**
     * Shows the add icon over the first furniture view whose id is missing from the Decorate, or
     * removes the icon when every id is placed.
     */
    private fun processAddIcon(decorate: Decorate, root: ViewGroup) {
        //找出没有摆在房间里面的道具
        val noPutDecorateIdList = mutableListOf<Int>()
        noPutDecorateIdList.addAll(furnitureIdList)
        // Example: furnitureIdList [1, 2, 3] and Decorate ids [1, 3] leave [2], so the icon goes
        // over the child tagged 2.
        decorate.furniture.forEach { noPutDecorateIdList.remove(it.id) }

        // The layout must contain R.id.iv_add, or the !! assertion throws.
        val addIcon = contentView.findViewById<ImageView>(R.id.iv_add)!!
        if (noPutDecorateIdList.isEmpty()) {
            addIcon.gone()
            return
        } else {
            for (i in 0 until root.childCount) {
                val child = root.getChildAt(i)
                // Dog views share furniture ids as tags, so they are skipped to land the icon on
                // the furniture itself.
                if (child is DogImageView) {
                    continue
                }
                if (child.tag == noPutDecorateIdList[0]) {
                    setAddDecorateHintLocation(child, addIcon)
                    return
                }
            }
        }
    }

    private fun setAddDecorateHintLocation(furnitureView: View, addView: View) {
        // Until the scene guide is completed the icon is neither made visible nor moved.
        if (!PreferenceRes.sceneGuideCompleted) return
        val view = furnitureView
        val viewTag = view.tag as Int

        // Per-view offsets stored as Int tags are scaled like the views; when missing, the offset
        // is 0.
        val offsetX = (view.getTag(R.id.decorate_add_offsetX) as? Int)?.times(scale) ?: 0f
        val offsetY = (view.getTag(R.id.decorate_add_offsetY) as? Int)?.times(scale) ?: 0f

        postDelayedWithLifecycle({
            addView.apply {
                gone(false)
                // Centres the icon on the furniture: a view at x 200 and 120 px wide, with a 40 px
                // icon, puts the icon at 240.
                x = view.x + ((view.measuredWidth - width) / 2f) + offsetX
                y = view.y + ((view.measuredHeight - height) / 2f) + offsetY
                click {
                    activity.price(viewTag)
                }
            }
        }, 100L, activity)
    }

    /**
     * 设置放狗的提示view
     */
    fun addPutDogHint(view: View, furnitureId: Int) {
        // The hint is appended as the group's last child, so the backward removal loop in setData
        // finds it again.
        val hintImageView = ImageView(activity)
        // The "putDogHint" prefix is what setData matches on to remove stale hints before adding
        // new ones.
        hintImageView.tag = "putDogHint$furnitureId"
        (contentView as ViewGroup).addView(hintImageView)

        // The 100 ms delay gives the new ImageView and the target view time to settle before their
        // x and y are read.
        postDelayedWithLifecycle({
            hintImageView.apply {
                this.setImageResource(R.mipmap.ic_put_dog_hint)

                //为的是刚好能盖住当前View的位置
                //要再次做适配
                val px24 = dp2px(24f)
                val offsetX =
                    (view.getTag(R.id.decorate_put_offsetX) as? Int)?.times(scale) ?: 0f
                val offsetY =
                    (view.getTag(R.id.decorate_put_offsetY) as? Int)?.times(scale) ?: 0f

                // Example: view x 200, measured width 120 and px24 of 72 give 200 + 24 = 224 plus
                // the scaled offset, which centres the 24 dp icon.
                val propertyX =
                    view.x + ((view.measuredWidth - px24) / 2f) + offsetX
                val propertyY =
                    view.y + ((view.measuredHeight - px24) / 2f) + offsetY

                x = propertyX
                y = propertyY

                click { putDog(furnitureId) }
            }
        }, 100L, activity)
    }

    /**
     * 设置画鼠标方法
     */
    private fun setStrokeTarget(view: View, strokeView: View) {
        // The stroke view's width is read after a 500 ms delay, so its resized layout params have
        // been applied.
        postDelayedWithLifecycle({
            strokeView.apply {
                x = view.x + ((view.measuredWidth - width) / 2f)
                // Places the animation 50 dp, scaled, above the dog's top edge and centred
                // horizontally on the dog.
                y = view.y - dp2px(50f) * scale
            }
        }, 500L, activity)
    }

    /**
     * 处理画鼠标
     */
    fun processStroke(decorate: Decorate, root: ViewGroup) {
        // Any pending re-run is cancelled first, so repeated setData calls never stack two timers.
        dispose?.dispose()

        // After a tap, the hand stays hidden for 30 seconds: if lastShowHand was set 20 s ago,
        // this returns at once.
        if (System.currentTimeMillis() - PreferenceRes.lastShowHand < 30 * 1000) {
            return
        }

        val dogImageViewList = mutableListOf<View>()
        // The range includes childCount; getChildAt returns null there, and null fails the
        // DogImageView check.
        for (i in 0..root.childCount) {
            val child = root.getChildAt(i)
            if (child is DogImageView && child.isVisible) {
                dogImageViewList.add(child)
            }
        }

        if (dogImageViewList.isEmpty()) {
            return
        }

        val lottieStroke = contentView.findViewById<LottieAnimationView>(R.id.lottie_stroke)
        if (lottieStroke != null) {
            //重写设置大小
            val px100 = (dp2px(100f) * lottieStroke.scale).toInt()
            lottieStroke.layoutParams.apply {
                width = px100
                height = px100
            }.also { lottieStroke.layoutParams = it }

            //判断使用decorate.strokeNum 是否为0 如果为0 就不显示了
            lottieStroke.gone(decorate.strokeNum <= 0)
            if (lottieStroke.isVisible) {
                // One visible dog is chosen at random each run as the animation's target.
                val targetView = dogImageViewList[Random.nextInt(dogImageViewList.size)]
                setStrokeTarget(targetView, lottieStroke)

                // Clearing old listeners keeps the end-of-animation step from running once per
                // earlier call.
                lottieStroke.removeAllAnimatorListeners()
                lottieStroke.addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        lottieStroke.gone()
                        // Each finished animation uses up one stroke; with strokeNum 3, two later
                        // runs follow, each 35 s after the previous end.
                        decorate.strokeNum--
                        if (decorate.strokeNum > 0) {
                            // The returned handle is kept in dispose so detachment or the next
                            // processStroke can cancel it.
                            dispose = postDelayedWithLifecycle({
                                processStroke(decorate, root)
                            }, 35_000L, activity)
                        }

                        // The activity is notified after the count is updated and the next run is
                        // scheduled.
                        activity.stroke()
                    }
                })

                lottieStroke.click {
                    // Recording the tap time here is what the 30 s check at the top of this method
                    // reads.
                    PreferenceRes.lastShowHand = System.currentTimeMillis()
                    lottieStroke.playAnimation()
                }
            }
        }
    }

    /**
     * 处理粑粑
     */
    private fun processShovel(decorate: Decorate) {
        // The shovel target appears only when feedSeconds equals -1.
        if (decorate.feedSeconds == -1L) {
            // Random.nextInt throws on an empty shitView, so implementers must supply at least one
            // view.
            val shovelShit = shitView[Random.nextInt(shitView.size)]
            shovelShit.gone(false)
            //添加点击事件
            shovelShit.click {
                shovelShit.invisible()

                val lottieShit = contentView.findViewById<LottieAnimationView>(R.id.lottie_shit)
                lottieShit ?: return@click

                // A plain view is covered by lottie_shit, sized 20 dp (times the animation's
                // scale) larger and shifted half that amount, so it stays centred.
                if (shovelShit !is LottieAnimationView) {
                    //重写lottieShit 的width height
                    val addWidth = dp2px(20f) * lottieShit.scale
                    lottieShit.layoutParams.also {
                        it.width = shovelShit.measuredWidth + addWidth.toInt()
                        it.height = shovelShit.measuredHeight + addWidth.toInt()
                    }.also { lottieShit.layoutParams = it }

                    lottieShit.x = shovelShit.x - addWidth / 2
                    lottieShit.y = shovelShit.y - addWidth / 2
                }

                lottieShit.gone(false)
                lottieShit.playAnimation()
                // Listeners are reset on every tap, so activity.shovel runs once per finished
                // animation.
                lottieShit.removeAllAnimatorListeners()
                lottieShit.addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        activity.shovel()
                        lottieShit.gone()
                    }
                })
            }
        }
    }

    private fun setDogImage(dogId: Int, imageView: DogImageView) {
        // Resources are looked up by name at run time: dogId 3 gives "scene_dog_warp_level3" in
        // mipmap.
        val idString = "scene_dog_warp_level$dogId"
        imageView.setImageResource(
            AppContext.resources.getIdentifier(
                idString,
                "mipmap",
                AppContext.packageName
            )
        )
    }

    /**
     * Furniture ids whose views get a style click in setData.
     */
    fun canChangeStyleFurnitureIdList(): List<Int>

    /**
     * Ratio of the scene's measured height to the 640 dp design height; it is 0 before
     * measurement, so callers read it after layout.
     */
    val scale: Float get() = contentView.measuredHeight.toFloat() / dp2px(640f).toFloat()

    /**
     * Both the dog image and the hint icon lead here, handing the furniture id to the activity.
     */
    private fun putDog(furnitureId: Int) {
        activity.furniture(furnitureId)
    }
}
