/*
 * Builds table style paths; its only member nests column properties under
 * "<path>/tableColumnProperties", made once on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldTableStyle(private val path: String) : FieldsList<HeaderField>(path) {
    val tableColumnProperties: HeaderFieldTableColumnProperties by lazy { object : HeaderFieldTableColumnProperties("$path/tableColumnProperties") { } }
}
