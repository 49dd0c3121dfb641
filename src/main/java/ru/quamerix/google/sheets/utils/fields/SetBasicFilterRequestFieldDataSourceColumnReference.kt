/*
 * Builds the single name child path of a data source column reference, for example path/name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    fun getName() = fieldsList<SetBasicFilterRequestField>("$path/name")
}
