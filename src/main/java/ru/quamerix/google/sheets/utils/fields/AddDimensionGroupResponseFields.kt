/*
 * Root of the add-dimension-group response selectors. The dimensionGroups entry is created eagerly
 * with the bare name and nested lookups extend that path, while ALL uses "*".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object AddDimensionGroupResponseFields {
    public val ALL: FieldsList<AddDimensionGroupResponseField> = "*".fieldsList()

    public val dimensionGroups: AddDimensionGroupResponseFieldDimensionGroup =
        object : AddDimensionGroupResponseFieldDimensionGroup("dimensionGroups") {}
}
