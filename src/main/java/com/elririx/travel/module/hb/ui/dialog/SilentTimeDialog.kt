/*
 * A bottom dialog with three wheels for days, hours and minutes that reports a custom mute
 * duration to its caller. setupView fills the string lists and wraps each one in
 * ArrayWheelAdapter. On confirm, each wheel's current index is read back from the same list, and a
 * label and total seconds are built and passed to action.
 */
package com.elririx.travel.module.hb.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.contrarywind.adapter.WheelAdapter
import com.elririx.travel.R
import com.elririx.travel.databinding.DialogSilentTimeBinding
import ezy.a.a
import ezy.ui.widget.dialog.BottomDialog

/**
 * 自定义禁言弹窗
 */
class SilentTimeDialog(
    context: Context,
    private val action:(String, Long) ->Unit
) : BottomDialog(context) {

    private val binding = DataBindingUtil.inflate<DialogSilentTimeBinding>(layoutInflater, R.layout.dialog_silent_time, null, false)
    private val dayList = mutableListOf<String>()
    private val hourList = mutableListOf<String>()
    private val minusList = mutableListOf<String>()

    init {
        setView(binding.root)
        setupClick()
        setupView()
    }

    private fun setupView() {
        setDimAmount(0.7f)
        // Ranges are inclusive: days run from 0 to 29, hours from 0 to 24, and minutes from 0 to
        // 60.
        initList(0, 29, dayList)
        initList(0, 24, hourList)
        initList(0, 60, minusList)
        binding.dayView.adapter = ArrayWheelAdapter(dayList)
        binding.hourView.adapter = ArrayWheelAdapter(hourList)
        binding.minusView.adapter = ArrayWheelAdapter(minusList)
    }

    private fun initList(min: Int, max: Int, data: MutableList<String>) {
        // If min is not below max, the list is left untouched.
        if (min >= max) return
        data.clear()
        for (i in min..max) {
            data.add(i.toString())
        }
    }

    private fun setupClick() {
        binding.tvCancel.a { dismiss() }
        binding.tvConfirm.a {
            dismiss()
            val day = dayList[binding.dayView.currentItem].toInt()
            val hour = hourList[binding.hourView.currentItem].toInt()
            val minus = minusList[binding.minusView.currentItem].toInt()

            val txt = StringBuilder()
            if (day > 0) txt.append("$day" + "天")
            if (hour > 0) txt.append("$hour" + "小时")
            if (minus > 0) txt.append("$minus" + "分钟")

            // Example: 1 day, 2 hours and 30 minutes give "1天2小时30分钟" and 86400 + 7200 + 1800 =
            // 95400 seconds. All zeros give an empty label and 0 seconds.
            action.invoke(txt.toString(), (3600 * 24 * day + 3600 * hour + 60 * minus).toLong())

        }
    }

    /**
     * Gives the wheel widget a read-only view of list; indexOf returns -1 for values not in it.
     */
    class ArrayWheelAdapter<T>(val list: List<T>) : WheelAdapter<T> {

        override fun getItemsCount(): Int {
            return list.size
        }

        override fun getItem(index: Int): T {
            return list[index]
        }

        override fun indexOf(o: T): Int {
            return list.indexOf(o)
        }
    }

}
