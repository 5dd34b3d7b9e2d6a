/*
 * Shortens a gold amount for display according to how many digits its whole-number form has. Up to
 * six digits show as they are. Larger amounts are scaled to thousands (k), millions (m), billions
 * (b), trillions (t), then aa and ab, each step a thousand times the one before.
 */
package com.elririx.travel.module.travel.util

import java.text.DecimalFormat

object GoldUtil {
    /**
     * The three patterns give two, one or no decimals; within each unit the decimals drop as the
     * digits grow, so about five significant digits show.
     */
    val format1 = DecimalFormat("0.00")
    val format2 = DecimalFormat("0.0")
    val format3 = DecimalFormat("0")

    fun format(gold: Double): String {
        // The length is taken after rounding to a whole number, so the branch follows the rounded
        // value.
        val intVal = format3.format(gold)
        val len = intVal.length
        return when {
            len in 0..6 -> {
                intVal
            }
            len == 7 -> {
                // 1234567 has seven digits: 1234.567 formats as 1234.6k.
                format2.format(gold / Math.pow(10.0, 3.0)) + "k"
            }
            len == 8 -> {
                format3.format(gold / Math.pow(10.0, 3.0)) + "k"
            }
            len == 9 -> {
                // 123456789 has nine digits: 123.456789 formats as 123.46m.
                format1.format(gold / Math.pow(10.0, 6.0)) + "m"
            }
            len == 10 -> {
                format2.format(gold / Math.pow(10.0, 6.0)) + "m"
            }
            len == 11 -> {
                format3.format(gold / Math.pow(10.0, 6.0)) + "m"
            }
            len == 12 -> {
                format1.format(gold / Math.pow(10.0, 9.0)) + "b"
            }
            len == 13 -> {
                format2.format(gold / Math.pow(10.0, 9.0)) + "b"
            }
            len == 14 -> {
                format3.format(gold / Math.pow(10.0, 9.0)) + "b"
            }
            len == 15 -> {
                format1.format(gold / Math.pow(10.0, 12.0)) + "t"
            }
            len == 16 -> {
                format2.format(gold / Math.pow(10.0, 12.0)) + "t"
            }
            len == 17 -> {
                format3.format(gold / Math.pow(10.0, 12.0)) + "t"
            }
            len == 18 -> {
                format1.format(gold / Math.pow(10.0, 15.0)) + "aa"
            }
            len == 19 -> {
                format2.format(gold / Math.pow(10.0, 15.0)) + "aa"
            }
            len == 20 -> {
                format3.format(gold / Math.pow(10.0, 15.0)) + "aa"
            }
            len == 21 -> {
                format1.format(gold / Math.pow(10.0, 18.0)) + "ab"
            }
            len == 22 -> {
                format2.format(gold / Math.pow(10.0, 18.0)) + "ab"
            }
            else -> {
                // Twenty-three digits and more stay in ab with no decimals, so the number part
                // keeps growing.
                format3.format(gold / Math.pow(10.0, 18.0)) + "ab"
            }
        }
    }
}
