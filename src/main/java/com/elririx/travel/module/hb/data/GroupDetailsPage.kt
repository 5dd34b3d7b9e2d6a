/*
 * Extends HbPage<T> to also carry the Group the page belongs to.
 */
package com.elririx.travel.module.hb.data

class GroupDetailsPage<T>(val group: Group) : HbPage<T>()
