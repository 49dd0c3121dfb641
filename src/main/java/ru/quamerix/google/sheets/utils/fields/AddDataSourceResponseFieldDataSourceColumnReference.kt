/*
 * Extends a column reference path by one segment. For a path "p", name yields the selector
 * "p/name", and it is rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddDataSourceResponseFieldDataSourceColumnReference(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    public val name: FieldsList<AddDataSourceResponseField>
        get() = "$path/name".fieldsList<AddDataSourceResponseField>()
}
