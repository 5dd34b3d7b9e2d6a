/*
 * Picks the scene image: image when status is 1 or 2, otherwise imageS.
 */
@file:JvmName("SceneKt")

package com.elririx.travel.module.decorate.data

inline fun Scene.displayImage(): String {
    return if (status == 1 || status == 2) image else imageS
}
