/*
 * Exposes a table style's field paths. The only group is the column properties, created lazily
 * once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldTableStyle(private val path: String) : FieldsList<DocumentField>(path) {
    val tableColumnProperties by lazy { object : DocumentFieldTableColumnProperties("$path/tableColumnProperties") {} }
}
