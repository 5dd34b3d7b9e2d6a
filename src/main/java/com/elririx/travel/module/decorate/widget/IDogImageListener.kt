/*
 * Callback that DogImageView calls on each visible animation tick.
 */
package com.elririx.travel.module.decorate.widget

interface IDogImageListener {
    fun onLoveAdd()
}
