/*
 * Roots column-reference paths with the wildcard ALL and a single top-level name leaf, both built
 * through fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceColumnReferenceFields {
    val ALL: FieldsList<DataSourceColumnReferenceField> = fieldsList("*")

    val name: FieldsList<DataSourceColumnReferenceField>
        get() = fieldsList("name")
}
