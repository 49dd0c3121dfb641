/*
 * Field-path node for banding properties with four color-style children. All four share one type,
 * are built lazily, and differ only in the name appended to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BandedRangeFieldBandingProperties(private val path: String) : FieldsList<BandedRangeField>(path) {
    /**
     * With a path of "row", this child's path is "row/firstBandColorStyle".
     */
    val firstBandColorStyle by lazy { object : BandedRangeFieldColorStyle("$path/firstBandColorStyle") {} }
    val footerColorStyle by lazy { object : BandedRangeFieldColorStyle("$path/footerColorStyle") {} }
    val headerColorStyle by lazy { object : BandedRangeFieldColorStyle("$path/headerColorStyle") {} }
    val secondBandColorStyle by lazy { object : BandedRangeFieldColorStyle("$path/secondBandColorStyle") {} }
}
