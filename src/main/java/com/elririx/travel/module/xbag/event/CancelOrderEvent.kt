/*
 * Empty class with no fields; an instance carries meaning only through its type.
 */
package com.elririx.travel.module.xbag.event

class CancelOrderEvent
