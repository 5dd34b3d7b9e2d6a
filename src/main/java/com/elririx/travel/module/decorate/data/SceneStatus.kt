/*
 * Wraps a single integer status value, with no other fields or logic.
 */
package com.elririx.travel.module.decorate.data

data class SceneStatus(
        val status: Int
)
