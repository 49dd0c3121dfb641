/*
 * Selects the mime type, title and uri of rich link properties; these are leaf fields with no
 * nested selectors, and each read gives a new FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldRichLinkProperties(private val path: String) : FieldsList<TableCellField>(path) {

    val mimeType: FieldsList<TableCellField> get() = fieldsList("$path/mimeType")
    val title: FieldsList<TableCellField> get() = fieldsList("$path/title")
    val uri: FieldsList<TableCellField> get() = fieldsList("$path/uri")
}
