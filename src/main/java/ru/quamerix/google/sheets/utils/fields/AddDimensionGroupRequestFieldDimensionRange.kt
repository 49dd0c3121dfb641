/*
 * Produces selector paths for the dimension range of an add-dimension-group request by appending
 * each leaf name to the prefix given at construction. Every getter builds its result anew on each
 * read, so no state is kept beyond the path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is private and reused by every getter. A path of "range" yields "range/endIndex" and
 * the like.
 */
public abstract class AddDimensionGroupRequestFieldDimensionRange(private val path: String): FieldsList<AddDimensionGroupRequestField>(path) {
    public val dimension: FieldsList<AddDimensionGroupRequestField>
        get() = "$path/dimension".fieldsList<AddDimensionGroupRequestField>()
    public val endIndex: FieldsList<AddDimensionGroupRequestField>
        get() = "$path/endIndex".fieldsList<AddDimensionGroupRequestField>()
    public val sheetId: FieldsList<AddDimensionGroupRequestField>
        get() = "$path/sheetId".fieldsList<AddDimensionGroupRequestField>()
    public val startIndex: FieldsList<AddDimensionGroupRequestField>
        get() = "$path/startIndex".fieldsList<AddDimensionGroupRequestField>()
}
