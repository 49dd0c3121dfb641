/*
 * Path node for the looker spec with three leaf fields; reached from the root, it yields paths
 * such as "dataSource/spec/looker/explore".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldLookerDataSourceSpec(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val explore: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/explore")

    val instanceUri: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/instanceUri")

    val model: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/model")
}
