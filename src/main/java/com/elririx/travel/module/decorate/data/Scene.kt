/*
 * Holds one scene's fixed fields plus two mutable flags: preceding scene name and selection.
 */
package com.elririx.travel.module.decorate.data

data class Scene(
        val id: Int,
        val status: Int,
        val loveNum: String,
        val name: String,
        val image: String,
        val imageS: String) {
    /** 前序场景名 */
    var preSceneName = ""

    /** 是否已选中 */
    var isSelected = false
}
