package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A group over an interval of rows or columns on a sheet, which can contain or be contained within another group. A group can be collapsed or expanded as a unit on the sheet. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldDimensionGroup(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** The collapsed state of the group. If true, the group is collapsed. Otherwise, it is expanded. */
    val collapsed get() = fieldsList("$path/collapsed")
    /** The depth of the group, representing how many groups have a range that wholly contains the range of this group. */
    val depth get() = fieldsList("$path/depth")
    /** The range over which this group exists. */
    val range by lazy { object : SpreadsheetFieldDimensionRange(("$path/range")) {} }
}
