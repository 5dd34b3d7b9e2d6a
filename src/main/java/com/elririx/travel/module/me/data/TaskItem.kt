/*
 * Menu entry carrying task details that always reports subtype id 2.
 */
package com.elririx.travel.module.me.data

import ezy.ui.widget.recyclerview.item.Classifiable

class TaskItem(val desc: String, val hbId: Int, val image: String, title: String) : MeMenu(title), Classifiable {
    override fun toSubtypeId(): Long = 2
}
