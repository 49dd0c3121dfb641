/*
 * A parameter can be selected by name, named range id or grid range. The range child is cached
 * lazily, while the two leaves are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceParameter(private val path: String): FieldsList<ResponseField>(path) {
    val name: FieldsList<ResponseField> get() = fieldsList("$path/name")
    val namedRangeId: FieldsList<ResponseField> get() = fieldsList("$path/namedRangeId")
    val range: ResponseFieldGridRange by lazy {
        object : ResponseFieldGridRange("$path/range") {}
    }
}
