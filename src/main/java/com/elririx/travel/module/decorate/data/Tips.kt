/*
 * Bundles a tip's text, image and title, all non-null strings.
 */
package com.elririx.travel.module.decorate.data

data class Tips(
        val text: String,
        val image: String,
        val title: String
)
