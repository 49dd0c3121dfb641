/*
 * Wraps a string as a Range's sheet name, or as its cells in CELLS mode.
 */
@file:JvmName("RangeKt")

package ru.quamerix.google.sheets.utils

fun String.toRange(mode: RangeMode = RangeMode.SHEET): Range =
    when(mode) {
        RangeMode.SHEET -> Range(this)
        RangeMode.CELLS -> Range(cells = this)
    }
