package com.elririx.travel.common.base

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.elririx.travel.R
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.net.reason
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The loading and error states of a screen's content (setupStatusView): the content is wrapped in a
 * frame that lays them over it. A tap on the error runs [onRetry].
 */
class StatusView(private val content: View, private val onRetry: () -> Unit) {

    private val loading = ProgressBar(content.context)
    private val error = TextView(content.context).apply {
        gravity = Gravity.CENTER
        setText(R.string.status_error)
        setOnClickListener {
            show(null)
            onRetry()
        }
    }

    init {
        val parent = content.parent as ViewGroup
        val index = parent.indexOfChild(content)
        val params = content.layoutParams
        parent.removeViewAt(index)
        val frame = FrameLayout(content.context)
        frame.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        frame.addView(loading, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        frame.addView(error, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(frame, index, params)
        show(null)
    }

    /**
     * Shows the content (null), the loading state or the error state of [event]. A pull-to-refresh
     * content ends its refresh when the request does.
     */
    fun show(event: LoadingEvent?) {
        val state = event?.state ?: LoadingEvent.SUCCEED
        if (state != LoadingEvent.START) (content as? SmartRefreshLayout)?.finishRefresh()
        loading.visibility = if (state == LoadingEvent.START) View.VISIBLE else View.GONE
        error.visibility = if (state == LoadingEvent.FAILED) View.VISIBLE else View.GONE
        content.visibility = if (state == LoadingEvent.SUCCEED) View.VISIBLE else View.INVISIBLE
    }
}

/**
 * What a screen does with a request's state: the loading dialog for [LoadingEvent.isDialog], the
 * status view otherwise, each as the screen allows; an error it doesn't show is toasted.
 */
internal fun onLoadingEvent(
    event: LoadingEvent,
    statusView: StatusView?,
    showLoading: (Boolean) -> Unit,
    dismissLoading: () -> Unit,
    isShowLoadingOnReqStart: () -> Boolean,
    isShowErrorOnReqError: () -> Boolean
) {
    if (event.isDialog) {
        if (event.state == LoadingEvent.START) showLoading(true) else dismissLoading()
    } else {
        val shown = when (event.state) {
            LoadingEvent.START -> isShowLoadingOnReqStart()
            LoadingEvent.FAILED -> isShowErrorOnReqError()
            else -> true
        }
        // A start it doesn't show leaves the view (and a refresh going on) as it is.
        if (shown) statusView?.show(event) else if (event.state != LoadingEvent.START) statusView?.show(null)
        if (shown && statusView != null && event.state == LoadingEvent.FAILED) return
    }
    if (event.state == LoadingEvent.FAILED) {
        event.error?.reason?.takeIf { it.isNotEmpty() }?.toast()
    }
}
