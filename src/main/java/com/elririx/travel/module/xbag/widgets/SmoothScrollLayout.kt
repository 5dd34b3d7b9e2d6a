/*
 * Shows a list of strings as an endless, self-moving strip that ignores touches. startScroll fills
 * the adapter and starts a handler chain: each message calls smoothScroll, which scrolls the
 * recycler view by 2 pixels along x and queues the next message 100 ms later. onPause and
 * onDetachedFromWindow cut the chain by clearing the handler's queue, and onStart restarts it if a
 * list was set earlier. The adapter reports Int.MAX_VALUE items and wraps positions with a modulo,
 * so scrolling never reaches an end.
 */
package com.elririx.travel.module.xbag.widgets

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.elririx.travel.R
import com.elririx.travel.databinding.LayoutSmoothScrollBinding

class SmoothScrollLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so it is attached in init with full width and wrapped height.
     */
    private val b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_smooth_scroll, null, false) as LayoutSmoothScrollBinding
    private val adapter = SmoothScrollAdapter()
    private val scrollHandler = ScrollHandler(this)

    init {
        addView(b.root, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        b.recyclerView.adapter = adapter
    }

    /**
     * Returning false means no child gets the touch and the event is reported as not handled.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    fun startScroll(list: List<String>?) {
        if (list.isNullOrEmpty()) return
        adapter.setList(list)
        // Clearing the queue first keeps only one chain running; two chains would double the
        // speed.
        scrollHandler.removeCallbacksAndMessages(null)
        scrollHandler.sendEmptyMessageDelayed(0, 100)
    }

    /**
     * 2 pixels per 100 ms gives about 20 pixels per second, and each call schedules the next one.
     */
    private fun smoothScroll() {
        b.recyclerView.smoothScrollBy(2, 0)
        scrollHandler.sendEmptyMessageDelayed(0, 100)
    }

    fun onPause() {
        scrollHandler.removeCallbacksAndMessages(null)
    }

    fun onStart() {
        // Does nothing until startScroll has supplied a non-empty list.
        if (adapter.list.isEmpty()) return
        scrollHandler.removeCallbacksAndMessages(null)
        scrollHandler.sendEmptyMessageDelayed(0, 100)
    }

    /**
     * Created during view construction, so it uses that thread's looper.
     */
    private class ScrollHandler(val view: SmoothScrollLayout): Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            view.smoothScroll()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scrollHandler.removeCallbacksAndMessages(null)
    }

    private class SmoothScrollAdapter : RecyclerView.Adapter<ViewHolder>() {

        val list = mutableListOf<String>()

        fun setList(list: List<String>) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_announcement, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // With 3 strings, position 7 shows item 1 (7 % 3).
            holder.bindData(list[position % list.size])
        }

        override fun getItemCount(): Int {
            // An empty list gives 0 items, so onBindViewHolder never divides by a zero size.
            return if (list.size > 0) Int.MAX_VALUE else 0
        }
    }

    private class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        private val contentView = itemView.findViewById<View>(R.id.tv_content) as TextView

        fun bindData(item: String) {
            contentView.text = item
        }
    }
}
