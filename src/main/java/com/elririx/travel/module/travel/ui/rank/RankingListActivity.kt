/*
 * Hosts three rank list fragments behind a row of text tabs built from the tabs map. select(key)
 * marks the matching tab and shows the fragment for that key, creating it through the map's
 * factory the first time. The first tab comes from the intent's "tab" extra, or "coin" when that
 * extra is absent.
 */
package com.elririx.travel.module.travel.ui.rank

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.RankingList

/**
 * 榜单: the coin, dog and profit rank lists, one tab each.
 */
@Route(path = RankingList)
class RankingListActivity : AppCompatActivity() {

    /**
     * A linked map keeps the tabs in this order; each entry pairs a title string with a factory
     * that runs only when no fragment with that tag exists yet.
     */
    private val tabs = linkedMapOf<String, Pair<Int, () -> Fragment>>(
        "coin" to (R.string.travel_rank_coin to { CoinRankListFragment() }),
        "dog" to (R.string.travel_rank_dog to { DogRankListFragment() }),
        "profit" to (R.string.travel_rank_profit to { ProfitRankListFragment() })
    )

    private val bar by lazy { findViewById<LinearLayout>(R.id.lyt_tabs)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ranking_list)
        tabs.forEach { (key, tab) ->
            bar.addView(TextView(this).apply {
                tag = key
                gravity = Gravity.CENTER
                setText(tab.first)
                setTextColor(resources.getColorStateList(R.color.tab_text, theme))
                setOnClickListener { select(key) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        select(intent.getStringExtra("tab") ?: "coin")
    }

    /** Shows the list [key]; each list is made on first showing and kept while hidden. */
    fun select(key: String) {
        for (i in 0 until bar.childCount) {
            // Each tab view carries its key as its tag, so exactly the tab equal to key is
            // selected.
            bar.getChildAt(i).let { it.isSelected = it.tag == key }
        }
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        // Every fragment in the manager is hidden first, so only the chosen one stays visible; an
        // unknown key hides them all and adds nothing.
        fm.fragments.forEach { transaction.hide(it) }
        val shown = fm.findFragmentByTag(key)
        if (shown != null) {
            transaction.show(shown)
        } else {
            tabs[key]?.second?.let { transaction.add(R.id.lyt_content, it(), key) }
        }
        // Committing now means the next select already finds this fragment by its tag.
        transaction.commitNowAllowingStateLoss()
    }
}
