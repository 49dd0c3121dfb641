package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so callers create it as an anonymous object with a path.
 */
abstract class AddFilterViewRequestFieldDataSourceColumnReference(private val path: String) :
    FieldsList<AddFilterViewRequestField>(path) {

    /**
     * The display name of the column. It should be
     * unique within a data source.
     */
    val name get() = fieldsList<AddFilterViewRequestField>("$path/name")
}
