/*
 * Root of the add-dimension-group request selectors. ALL selects everything with "*", and range
 * starts the path "range" for nested leaves.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object AddDimensionGroupRequestFields {
    public val ALL: FieldsList<AddDimensionGroupRequestField> = "*".fieldsList()

    public val range: AddDimensionGroupRequestFieldDimensionRange =
        object : AddDimensionGroupRequestFieldDimensionRange("range") {}
}
