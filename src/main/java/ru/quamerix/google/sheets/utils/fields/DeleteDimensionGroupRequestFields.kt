/*
 * Holds the roots of the delete-dimension-group request paths: the wildcard and the range subtree.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DeleteDimensionGroupRequestFields {
    /**
     * The single asterisk selects every field rather than one named path.
     */
    val ALL: FieldsList<DeleteDimensionGroupRequestField> = "*".fieldsList()

    val range: DeleteDimensionGroupRequestFieldDimensionRange = object : DeleteDimensionGroupRequestFieldDimensionRange("range") {}
}
