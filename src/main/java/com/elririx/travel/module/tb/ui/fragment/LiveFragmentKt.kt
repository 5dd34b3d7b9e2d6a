/*
 * Keys LiveFragment uses for child tags, switcher registration and the saved tab.
 */
package com.elririx.travel.module.tb.ui.fragment

const val DISCOUNT = "discount"

const val TB = "taoBao"
