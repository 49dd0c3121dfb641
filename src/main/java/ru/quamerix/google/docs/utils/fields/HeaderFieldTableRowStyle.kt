/*
 * Builds paths for a table row's style: minRowHeight nests a dimension group made once on first
 * read. preventOverflow and tableHeader are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableRowStyle(private val path: String) : FieldsList<HeaderField>(path) {
    val minRowHeight: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/minRowHeight") { } }
    val preventOverflow: FieldsList<HeaderField> get() = fieldsList("$path/preventOverflow")
    val tableHeader: FieldsList<HeaderField> get() = fieldsList("$path/tableHeader")
}
