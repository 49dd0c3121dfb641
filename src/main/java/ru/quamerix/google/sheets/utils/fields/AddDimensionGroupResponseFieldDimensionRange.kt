/*
 * Carries the same dimension-range leaves as the request-side type, but typed with the response
 * marker so they combine with response selectors. Each getter appends its segment to the stored
 * path on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * DimensionGroup.range creates this with path "p/range", so endIndex here resolves to
 * "p/range/endIndex".
 */
public abstract class AddDimensionGroupResponseFieldDimensionRange(
    private val path: String): FieldsList<AddDimensionGroupResponseField>(path) {
    public val dimension: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/dimension".fieldsList<AddDimensionGroupResponseField>()
    public val endIndex: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/endIndex".fieldsList<AddDimensionGroupResponseField>()
    public val sheetId: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/sheetId".fieldsList<AddDimensionGroupResponseField>()
    public val startIndex: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/startIndex".fieldsList<AddDimensionGroupResponseField>()
}
