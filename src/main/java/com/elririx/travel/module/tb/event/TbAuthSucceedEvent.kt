/*
 * Has no fields or members, so its class alone carries meaning.
 */
package com.elririx.travel.module.tb.event

class TbAuthSucceedEvent
