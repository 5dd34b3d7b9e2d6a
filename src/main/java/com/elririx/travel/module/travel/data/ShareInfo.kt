/*
 * Holds a URL, description text and invite code for sharing.
 */
package com.elririx.travel.module.travel.data

data class ShareInfo( val url: String,
                      val desc: String,
                      val inviteCode: String
                      )
