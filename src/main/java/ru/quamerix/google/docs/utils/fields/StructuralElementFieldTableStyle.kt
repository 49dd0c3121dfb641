/*
 * Exposes only the column-properties group, which is created lazily once per instance with its
 * path extended by /tableColumnProperties.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTableStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    val tableColumnProperties by lazy { object : StructuralElementFieldTableColumnProperties("$path/tableColumnProperties") {} }
}
