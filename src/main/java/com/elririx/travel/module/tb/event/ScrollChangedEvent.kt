/*
 * Carries one scrollY offset; unlike LiveEvent, the value stays mutable.
 */
package com.elririx.travel.module.tb.event

class ScrollChangedEvent(var scrollY: Int)
