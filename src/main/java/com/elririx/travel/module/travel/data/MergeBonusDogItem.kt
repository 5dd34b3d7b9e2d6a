package com.elririx.travel.module.travel.data

/**
 * Two top-level dogs, at board positions p1 and p2, that merge into the bonus dog dogId.
 */
data class MergeBonusDogItem(val p1: Int, val p2: Int, val dogId: Int)
