/*
 * Contract for a single action with no arguments and no result.
 */
package com.elririx.travel.module.decorate.widget

interface IStrokeAction {
    fun invoke()
}
