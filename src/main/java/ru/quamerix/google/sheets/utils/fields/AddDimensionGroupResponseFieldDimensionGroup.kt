/*
 * Builds selectors for a dimension group in the response. Two leaves are appended on each read,
 * and the range child is a nested type for deeper paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddDimensionGroupResponseFieldDimensionGroup(
    private val path: String): FieldsList<AddDimensionGroupResponseField>(path) {
    public val collapsed: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/collapsed".fieldsList<AddDimensionGroupResponseField>()
    public val depth: FieldsList<AddDimensionGroupResponseField>
        get() = "$path/depth".fieldsList<AddDimensionGroupResponseField>()
    /**
     * Built once on first access. From the root path "dimensionGroups", its sheetId leaf becomes
     * "dimensionGroups/range/sheetId".
     */
    public val range: AddDimensionGroupResponseFieldDimensionRange by lazy {
    object : AddDimensionGroupResponseFieldDimensionRange("$path/range") {} }
}
