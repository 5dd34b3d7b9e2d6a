/*
 * A page of group news that also carries its GroupInfo.
 */
package com.elririx.travel.module.hb.data

class GroupNewsPage<T>(val group: GroupInfo) : HbPage<T>()
