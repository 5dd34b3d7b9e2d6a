/*
 * Describes one row type of a multi-type list: the adapter asks isFor to pick the type for an
 * item, then onCreateViewHolder inflates the binding layout and wires the tap listener, and
 * onBindViewHolder sets the item before the onItemBind hook runs. The two listeners can be set
 * either as properties or through the setters. Java callers reach the property setters as
 * onItemClick and onItemBind.
 */
package com.elririx.travel.common.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.widget.recyclerview.adapter.ItemType
import ezy.ui.widget.recyclerview.item.Classifiable

/**
 * A kind of list row: the items of [clazz] (of [subtype], for Classifiable items) shown in the
 * data-binding layout [layoutId], whose `item` variable gets the item and `onClick` variable the
 * tap handler.
 */
class BindingType<T>(private val clazz: Class<T>, @LayoutRes val layoutId: Int, val subtype: Long = 0) : ItemType<T> {

    companion object {
        /** The data-binding variable ids of a row layout. */
        private const val BR_ITEM = 21
        private const val BR_ON_CLICK = 3

        /**
         * JvmOverloads also gives Java callers a create(clazz, layoutId) form with subtype 0.
         */
        @JvmStatic
        @JvmOverloads
        fun <T> create(clazz: Class<T>, @LayoutRes layoutId: Int, subtype: Long = 0) = BindingType(clazz, layoutId, subtype)

        /**
         * The item class comes from the reified type, so the Kotlin call reads
         * create<Item>(layoutId) with subtype 0.
         */
        inline fun <reified T> create(@LayoutRes layoutId: Int) = create(T::class.java, layoutId)
    }

    /**
     * The setter is renamed because the generated setOnItemClick would clash with the explicit
     * setOnItemClick below on the JVM.
     */
    @set:JvmName("onItemClick")
    var onItemClick: OnItemClickListener? = null

    @set:JvmName("onItemBind")
    var onItemBind: OnBindListener? = null

    fun setOnItemClick(listener: OnItemClickListener?) {
        onItemClick = listener
    }

    fun setOnItemBind(listener: OnBindListener?) {
        onItemBind = listener
    }

    override fun isFor(item: Any?): Boolean {
        // javaObjectType maps a primitive class such as int to Integer, so boxed items still
        // match. Only Classifiable items are checked against subtype; any other instance matches
        // whatever subtype is.
        @Suppress("UNCHECKED_CAST")
        return (clazz as Class<Any>).kotlin.javaObjectType.isInstance(item) && (item !is Classifiable || item.toSubtypeId() == subtype)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        val holder = ClickableBindingHolder(binding)
        val listener = View.OnClickListener {
            // The position is read at tap time. It is NO_POSITION while the row is being removed,
            // and such a tap is dropped.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick?.onItemClick(it, position, holder.itemId)
        }
        // setVariable returns false when the layout declares no such variable, so the root then
        // takes the taps.
        if (!binding.setVariable(BR_ON_CLICK, listener)) binding.root.setOnClickListener(listener)
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: T) {
        // The cast holds only for holders made by onCreateViewHolder above.
        holder as ClickableBindingHolder<ViewDataBinding>
        holder.binding.setVariable(BR_ITEM, item)
        // Applying the bindings now updates the views before onItemBind runs, so a recycled row
        // never shows its old item.
        holder.binding.executePendingBindings()
        onItemBind?.onBind(holder, item)
    }
}
