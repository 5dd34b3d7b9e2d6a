/*
 * Runs one group chat. onLoadData pages through messages by the next cursor, and a refresh also
 * starts polling by posting a ChatLoopEvent on LiveBus, which ChatLoopObserver receives. Text you
 * send is shown at once as a local message and dropped again if sending fails; a successful send
 * asks for a manual news refresh. The lytMore panel holds emojis and a pig picker, and it takes
 * turns with the soft keyboard. Tapping an envelope either opens its details or shows HbDialog,
 * and video envelopes go through reportHbAd and the adIds request.
 */
package com.elririx.travel.module.hb.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.util.Router
import com.elririx.travel.databinding.ActivityChatBinding
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.hb.api.HbService
import com.elririx.travel.module.hb.base.BindingActivity
import com.elririx.travel.module.hb.data.GroupNewsItem
import com.elririx.travel.module.hb.data.RaritiesPigItem
import com.elririx.travel.module.hb.event.ChatLoopEvent
import com.elririx.travel.module.hb.extenstion.DefaultOnFailure
import com.elririx.travel.module.hb.extenstion.api
import com.elririx.travel.module.hb.extenstion.asResult
import com.elririx.travel.module.hb.extenstion.reportHbAd
import com.elririx.travel.module.hb.extenstion.setData
import com.elririx.travel.module.hb.ui.dialog.HbDialog
import com.elririx.travel.module.hb.util.SoftKeyBroadManager
import ezy.a.a
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 群聊: reads, pages and polls the group's messages, sends text and rare pigs, and opens the red
 * envelopes (video envelopes through a rewarded ad, coin envelopes directly).
 */
@Route(path = "/hb/chat")
class ChatActivity : BindingActivity<ActivityChatBinding>(R.layout.activity_chat) {

    /**
     * Empty when not passed. It is sent with the news, send and details requests.
     */
    val groupId by argument("groupId", "")
    private val groupType by argument("groupType", 0)

    private val hbLeftType = BindingType.create(GroupNewsItem::class.java, R.layout.item_chat_hb, 0)
    /**
     * Shares item_chat_hb with hbLeftType and differs only in the third argument; both envelope
     * bindings get the same click handler.
     */
    private val hbRightType = BindingType.create(GroupNewsItem::class.java, R.layout.item_chat_hb, 1)
    private val leftType = BindingType.create(GroupNewsItem::class.java, R.layout.item_chat_left, 2)
    private val rightType = BindingType.create(GroupNewsItem::class.java, R.layout.item_chat_right, 3)
    private val silentType = BindingType.create(GroupNewsItem::class.java, R.layout.item_chat_silent, 6)
    val adapter = MultiTypeAdapter(hbLeftType, hbRightType, leftType, rightType, silentType)

    private val pigType = BindingType.create(RaritiesPigItem::class.java, R.layout.item_show_pig)
    private val pigAdapter = SingleTypeAdapter<RaritiesPigItem>(pigType)

    private val softKeyboard by lazy { SoftKeyBroadManager(window.decorView) }

    /**
     * The time of the latest refresh, sent with each ChatLoopEvent.
     */
    var startTime = 0L
    var refreshId = ""
    var hbId = ""
    /**
     * reportHbAd reads this through a lambda, so the value at report time counts, not the value
     * when openVideoHb ran.
     */
    var adLogId = ""
    var isSoftOpened = false
    var keyboardHeight = 0

    /** The cursor of the next (older) page. */
    private var next = 0

    /**
     * Built on first use and shared by paging loads and failed sends.
     */
    private val onFailure: DefaultOnFailure by lazy { DefaultOnFailureFactory(this).invoke() }

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        // Pulling down loads the next, older page rather than reloading, because older messages
        // sit above.
        binding.refresh.setOnRefreshListener { onLoadData(false) }

        val onHbClick = { _: View, position: Int, _: Long -> onHbClick(adapter.items[position] as GroupNewsItem) }
        hbLeftType.setOnItemClick(onHbClick)
        hbRightType.setOnItemClick(onHbClick)

        binding.icDetails.a {
            Router.go("/hb/groupDetails", Bundle().apply {
                putString("groupId", groupId)
                putInt("groupType", groupType)
            })
        }
        binding.btnSend.a { sendText() }
        binding.ivSwitcher.a { showMore(false) }
        binding.btnEmoji.a { showMore(binding.lytMore.visibility != View.VISIBLE) }
        binding.btnAdd.a {
            showMore(binding.lytMore.visibility != View.VISIBLE)
            loadPigs()
        }
        setupMore()

        softKeyboard.addSoftKeyboardStateListener(SoftKeyboardListenerFactory(this).invoke())
        // Observed with this activity as owner, so poll events stop reaching it once it is
        // destroyed.
        LiveBus.with(ChatLoopEvent::class.java).observe(this, ChatLoopObserver(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        // A refresh restarts paging at cursor 0; other loads use the cursor from the last
        // response.
        if (isRefresh) next = 0
        api<HbService>().groupNews(next, groupId).asResult(this, isRefresh, onFailure = onFailure) { page ->
            binding.refresh.finishRefresh()
            next = page.next
            // A missing items list counts as empty; transformList marks the user's own messages.
            val list = transformList(page.items ?: emptyList())
            if (isRefresh) {
                // For example, name 旅行群 with usersNum 12 gives the title 旅行群(12).
                binding.toolbar.title = "${page.group.name}(${page.group.usersNum})"
                adapter.items.clear()
                adapter.items.addAll(list)
                adapter.notifyDataSetChanged()
                scrollToPosition(false)
                // A new start time drops the loops of earlier loads.
                startTime = System.currentTimeMillis()
                refreshId = page.group.refreshId
                LiveBus.with(ChatLoopEvent::class.java)
                    .postValue(ChatLoopEvent(page.group.refreshSeconds, startTime, refreshId))
            } else {
                // An older page goes on top.
                adapter.items.addAll(0, list)
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun refreshNews(manual: Boolean = false) {
        // lifecycleScope is cancelled when the activity is destroyed, so work started here ends
        // with it. manual is true for the refresh asked for after a send.
        refreshNewsIn(lifecycleScope, manual)
    }

    /** Drops the messages shown before the server confirmed them. */
    fun removeLocalMsg() {
        // Removes every local message, not only the one that failed, and does not notify the
        // adapter; callers must call notifyDataSetChanged.
        adapter.items.removeAll { it is GroupNewsItem && it.isLocalMsg }
    }

    fun transformList(list: List<GroupNewsItem>): Collection<Any> {
        val uid = ResidentMemoryModel.uid.value
        // onEach changes the items in place and returns the same list; isSelf compares each userId
        // with the uid held in memory.
        return list.onEach { it.isSelf = it.userId == uid }
    }

    fun scrollToPosition(smooth: Boolean, delay: Long = 100L) {
        // Posted with a delay, 100 ms by default, so itemCount is read when the task runs. An
        // empty list gives last = -1 and is left alone.
        binding.list.postDelayed({
            val last = adapter.itemCount - 1
            if (last < 0) return@postDelayed
            if (smooth) binding.list.smoothScrollToPosition(last) else binding.list.scrollToPosition(last)
        }, delay)
    }

    /** Holds the message list at its height while the keyboard is open, so it does not jump. */
    fun lockViewHeight(lock: Boolean) {
        // The cast needs the refresh view to sit in a LinearLayout. When locked, the view keeps
        // its current pixel height with weight 0; when unlocked, height 0 with weight 1 lets it
        // fill the space that is left.
        val params = binding.refresh.layoutParams as LinearLayout.LayoutParams
        if (lock) {
            params.height = binding.refresh.height
            params.weight = 0f
        } else {
            params.height = 0
            params.weight = 1f
        }
        binding.refresh.layoutParams = params
    }

    private fun showMore(show: Boolean) {
        // Panel and keyboard take turns: opening the panel hides the keyboard, and closing it
        // focuses the input and shows the keyboard.
        if (show) hideKeyboard()
        binding.lytMore.visibility = if (show) View.VISIBLE else View.GONE
        if (!show) {
            binding.editInput.requestFocus()
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(binding.editInput, 0)
        }
    }

    private fun hideKeyboard() {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.editInput.windowToken, 0)
    }

    private fun setupMore() {
        // The !! calls need lyt_emoji, list_pig and btn_send_pig to exist inside lytMore.
        val emojis = binding.lytMore.findViewById<LinearLayout>(R.id.lyt_emoji)!!
        for (emoji in EMOJIS) {
            emojis.addView(TextView(this).apply {
                text = emoji
                textSize = 24f
                setPadding(12, 12, 12, 12)
                // append adds the emoji at the end of the text, not at the cursor.
                a { binding.editInput.append(emoji) }
            })
        }
        binding.lytMore.findViewById<RecyclerView>(R.id.list_pig)!!.apply {
            layoutManager = LinearLayoutManager(this@ChatActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = pigAdapter
        }
        pigType.setOnItemClick { _, position, _ ->
            pigAdapter.items.forEachIndexed { index, pig -> pig.isSelected = index == position }
            pigAdapter.notifyDataSetChanged()
        }
        binding.lytMore.findViewById<View>(R.id.btn_send_pig)!!.a { sendPig() }
    }

    private fun loadPigs() {
        // Fetched once; an empty result leaves the list empty, so the next opening asks again.
        if (pigAdapter.items.isNotEmpty()) return
        api<HbService>().raritiesPigList().asResult(this) {
            pigAdapter.setData(it.list.orEmpty())
        }
    }

    private fun sendText() {
        val content = binding.editInput.text.toString().trim()
        // Text of only whitespace is empty after trim, so nothing is shown or sent.
        if (content.isEmpty()) {
            a("请输入内容")
            return
        }
        binding.editInput.setText("")
        // Shown at once; the server's copy replaces it on the next refresh.
        adapter.items.add(GroupNewsItem().apply {
            isSelf = true
            isLocalMsg = true
            newsType = "1"
            this.content = content
            userId = ResidentMemoryModel.uid.value ?: ""
        })
        adapter.notifyDataSetChanged()
        scrollToPosition(true)
        send(content, "1")
    }

    private fun sendPig() {
        // Pigs get no local message; they appear with the refresh after a successful send.
        val pig = pigAdapter.items.firstOrNull { it.isSelected }
        if (pig == null) {
            a("请选择要送出的稀有猪")
            return
        }
        showMore(false)
        send(pig.rpId, "3")
    }

    private fun send(content: String, newsType: String) {
        // On failure the local messages are dropped and the list is redrawn before the shared
        // handler runs. On success a manual refresh fetches the server's copy.
        api<HbService>().sendNews(groupId, content, newsType).asResult(this, onFailure = {
            removeLocalMsg()
            adapter.notifyDataSetChanged()
            onFailure(it)
        }) {
            refreshNews(true)
        }
    }

    private fun onHbClick(item: GroupNewsItem) {
        hbId = item.id
        // Any status but 0 goes straight to details: type 0 for newsType "2", the video envelope,
        // and type 1 otherwise, which are the codes HbDetailsActivity reads.
        if (item.newsStatus != 0) {
            Router.go("hb/details", Bundle().apply {
                putString("hbId", hbId)
                putInt("type", if (item.newsType == "2") 0 else 1)
            })
            return
        }
        // An unopened envelope shows HbDialog. Video envelopes get a lambda that runs openVideoHb,
        // and coin envelopes get a CoinHbAction.
        if (item.newsType == "2") {
            HbDialog(this, item) { openVideoHb(item) }.show()
        } else {
            HbDialog(this, item, CoinHbAction(this, item)).show()
        }
    }

    /** 看视频抢红包: the ad's ids come from the server; the envelope opens once the ad was shown. */
    private fun openVideoHb(item: GroupNewsItem) {
        // id is captured here, so a later tap that changes hbId does not change this callback.
        val id = item.id
        // The callback is registered before adIds is requested. Once it runs, status 1 makes the
        // next tap open the details directly.
        reportHbAd({ adLogId }) {
            item.newsStatus = 1
            adapter.notifyDataSetChanged()
            Router.go("hb/details", Bundle().apply {
                putString("hbId", id)
                putInt("type", 0)
            })
        }
        api<HbService>().adIds(id).asResult(this, true, onResult = OpenHbCallback(this))
    }

    override fun onDestroy() {
        softKeyboard.release()
        super.onDestroy()
    }

    companion object {
        /**
         * Each string becomes one TextView in lyt_emoji, in this order.
         */
        private val EMOJIS = listOf("😀", "😂", "😍", "👍", "🎉", "🧧", "🐷", "🙏")
    }
}
