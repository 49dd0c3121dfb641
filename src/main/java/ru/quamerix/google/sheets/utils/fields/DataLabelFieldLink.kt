/*
 * Exposes the uri leaf under a link path; reached from text format it becomes
 * "textFormat/link/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldLink(private val path: String) : FieldsList<DataLabelField>(path) {

    val uri: FieldsList<DataLabelField>
        get() = fieldsList("$path/uri")
}
