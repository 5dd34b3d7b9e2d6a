/*
 * Holds an immutable index as its only payload, fixed at construction.
 */
package com.elririx.travel.module.tb.event

class LiveEvent(val index: Int)
