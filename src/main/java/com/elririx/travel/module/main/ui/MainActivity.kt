/*
 * Hosts the home tab bar and a content frame. onCreate adds one equal-width TextView per tabs
 * entry, in insertion order, tagged with its key. select marks the matching view, hides every
 * fragment and shows or creates the fragment tagged with that key. The starting tab comes from the
 * "tab" extra, both at creation and in onNewIntent. Back presses reach a visible LiveFragment
 * before the activity, and a TbVisibleEvent with isVisible true switches to "live".
 */
package com.elririx.travel.module.main.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.elririx.travel.module.main.event.TbVisibleEvent
import com.elririx.travel.module.tb.ui.fragment.LiveFragment
import ezy.app.rx.a as bindLifecycle
import ezy.app.rx.b
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elririx.travel.R
import com.elririx.travel.module.xbag.ui.fragment.XBagParentFragment
import com.elririx.travel.module.group.ui.fragment.TourGroupFragment
import com.elririx.travel.module.me.ui.fragment.MeFragment
import com.elririx.travel.module.travel.ui.fragment.TravelFragment

/**
 * The home screen: the tab bar and the tab shown above it. Route "/main/index".
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * The tab key travels in the "tab" extra; an unknown key selects no tab view and adds no
         * fragment, but select still hides all current fragments.
         */
        fun launch(context: Context, tab: String = "travel") {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("tab", tab))
        }
    }

    /** The home tabs by key: the title, and the fragment that the tab shows. */
    private val tabs = linkedMapOf<String, Pair<Int, (() -> Fragment)?>>(
        "travel" to (R.string.tab_travel to { TravelFragment() }),
        "box" to (R.string.tab_box to { XBagParentFragment() }),
        "live" to (R.string.tab_live to { LiveFragment() }),
        "group" to (R.string.tab_group to { TourGroupFragment() }),
        "hb" to (R.string.tab_hb to { com.elririx.travel.module.hb.ui.HbFragment() }),
        "me" to (R.string.tab_me to { MeFragment() })
    )

    /**
     * Lazy because the view exists only after setContentView; reading it earlier would fail the !!
     * check.
     */
    private val bar by lazy { findViewById<LinearLayout>(R.id.lyt_tabs)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // linkedMapOf keeps insertion order, so the tabs appear from left to right as declared.
        tabs.forEach { (key, tab) ->
            bar.addView(TextView(this).apply {
                // The key as tag is how select later finds this view again.
                tag = key
                gravity = Gravity.CENTER
                setText(tab.first)
                setTextColor(resources.getColorStateList(R.color.tab_text, theme))
                setOnClickListener { select(key) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // Falls back to the travel tab when no "tab" extra is given.
        select(intent.getStringExtra("tab") ?: "travel")
        // Taobao bound (BindShoppingDialog): its tab shows.
        b.a(TbVisibleEvent::class.java).bindLifecycle(this).subscribe { if (it.isVisible) select("live") }
    }

    override fun onBackPressed() {
        // The live tab's web pages step back first.
        val live = supportFragmentManager.findFragmentByTag("live") as? LiveFragment
        // The press is consumed only when the live tab is visible and goBack returns true.
        if (live != null && live.isVisible && live.goBack()) return
        super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only an intent that carries "tab" changes the shown tab.
        intent.getStringExtra("tab")?.let { select(it) }
    }

    /** Shows the tab [key]: its fragment is made on first showing and kept while hidden. */
    fun select(key: String) {
        for (i in 0 until bar.childCount) {
            // Exactly the view whose tag equals key becomes selected; all others are cleared.
            bar.getChildAt(i).let { it.isSelected = it.tag == key }
        }
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        // Hides every fragment, including the one about to be shown, which is shown again in the
        // same transaction.
        fm.fragments.forEach { transaction.hide(it) }
        val shown = fm.findFragmentByTag(key)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // The factory runs only when no fragment with this tag exists; later calls find it by
            // tag and just show it.
            tabs[key]?.second?.let { transaction.add(R.id.lyt_content, it(), key) }
        }
        // Commits synchronously, so the tagged fragment can be found right after this call; state
        // loss is allowed for calls made after state is saved.
        transaction.commitNowAllowingStateLoss()
    }
}
