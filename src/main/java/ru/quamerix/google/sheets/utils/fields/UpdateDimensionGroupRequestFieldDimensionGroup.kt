package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a dimension group in an update request. With the root path "dimensionGroup",
 * depth yields "dimensionGroup/depth".
 */
abstract class UpdateDimensionGroupRequestFieldDimensionGroup(
    private val path: String
) : FieldsList<UpdateDimensionGroupRequestField>(path) {

    /**
     * This field is true if this group is collapsed.
     */
    val collapsed: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/collapsed")

    /**
     * The depth of the group, representing how many groups have a range that wholly contains the
     * range of this group.
     */
    val depth: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("$path/depth")

    /**
     * The range over which this group exists.
     */
    val range: UpdateDimensionGroupRequestFieldDimensionRange by lazy {
        // Built on first access and then reused. Its full path is "dimensionGroup/range".
        object : UpdateDimensionGroupRequestFieldDimensionRange("$path/range") { }
    }
}
