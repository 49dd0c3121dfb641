package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A group over an interval of rows or columns on a sheet, which can contain or be contained within another group. A group can be collapsed or expanded as a unit on the sheet.
 */
abstract class RequestFieldDimensionGroup(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * This field is true if this group is collapsed. A collapsed group remains collapsed if an overlapping group at a shallower depth is expanded.
     * 
     * A true value does not imply that all dimensions within the group are hidden, since a dimension's visibility can change independently from this group property. However, when this property is updated, all dimensions within it are set to hidden if this field is true, or set to visible if this field is false.
     */
    val collapsed: FieldsList<RequestField>
        get() = fieldsList("$path/collapsed")

    /**
     * The depth of the group, representing how many groups have a range that wholly contains the range of this group.
     */
    val depth: FieldsList<RequestField>
        get() = fieldsList("$path/depth")

    /**
     * The range over which this group exists.
     */
    val range: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/range") {} }
}
