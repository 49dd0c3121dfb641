/*
 * Gives field paths for one dimension group in the delete-dimension-group response. The two scalar
 * fields are rebuilt on each read, and the range subtree is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDimensionGroupResponseFieldDimensionGroup internal constructor(
    private val path: String
) : FieldsList<DeleteDimensionGroupResponseField>(path) {
    val collapsed: FieldsList<DeleteDimensionGroupResponseField> get() = "$path/collapsed".fieldsList()
    val depth: FieldsList<DeleteDimensionGroupResponseField> get() = "$path/depth".fieldsList()
    /**
     * Built lazily once. With a prefix p, its fields become p/range/startIndex and so on.
     */
    val range: DeleteDimensionGroupResponseFieldDimensionRange by lazy { object : DeleteDimensionGroupResponseFieldDimensionRange("$path/range") {} }
}
