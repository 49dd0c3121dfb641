package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a row or column group. The range is a nested selector, while collapsed and depth
 * are plain leaf paths under this group's path.
 */
@Suppress("FunctionName")
abstract class SheetFieldDimensionGroup(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * This field is true if this group is collapsed. A collapsed group remains collapsed if an overlapping group at a
     * shallower depth is expanded.
     *
     * A true value does not imply that all dimensions within the group are hidden, since a dimension's visibility can
     * change independently from this group property. However, when this property is updated, all dimensions within it
     * are set to hidden if this field is true, or set to visible if this field is false.
     */
    val collapsed: FieldsList<SheetField> get() = fieldsList(path = path + "/collapsed")

    /**
     * The depth of the group, representing how many groups have a range that wholly contains the range of this group.
     */
    val depth: FieldsList<SheetField> get() = fieldsList(path = path + "/depth")

    /**
     * Lazy, so the nested selector is created at most once per instance.
     */
    val range: SheetFieldDimensionRange by lazy {
        object : SheetFieldDimensionRange(path + "/range") {}
    }
}
