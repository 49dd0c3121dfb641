/*
 * Builds slash-joined field paths under a data source column. Formula is a leaf made on each read,
 * while reference is a nested selector made once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddDataSourceResponseFieldDataSourceColumn(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    public val formula: FieldsList<AddDataSourceResponseField>
        get() = "$path/formula".fieldsList<AddDataSourceResponseField>()
    /**
     * Built on first access and then reused. From a column path "p", reference.name gives
     * "p/reference/name".
     */
    public val reference: AddDataSourceResponseFieldDataSourceColumnReference by lazy {
    object : AddDataSourceResponseFieldDataSourceColumnReference("$path/reference") {} }
}
