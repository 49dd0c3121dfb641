/*
 * Adds color-style segments to a banded-range path, nesting a color builder under rgbColor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BandedRangeFieldColorStyle(private val path: String) : FieldsList<BandedRangeField>(path) {

    /**
     * Built once, on first read, then reused.
     */
    val rgbColor: BandedRangeFieldColor by lazy { object : BandedRangeFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<BandedRangeField> get() = "$path/themeColor".fieldsList()
}
