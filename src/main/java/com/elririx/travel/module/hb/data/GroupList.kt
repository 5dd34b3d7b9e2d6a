/*
 * Top-level list data: an amount string, optional banners and the groups.
 */
package com.elririx.travel.module.hb.data

data class GroupList(val amount: String, val banners: List<BannerItem>?, val groups: List<GroupItem>)
