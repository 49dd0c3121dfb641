/*
 * Gives two leaves under a heading link, each passed to fieldsList as this path plus a slash and
 * its name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldHeadingLink(private val path: String) : FieldsList<TableCellField>(path) {
    val id get() = fieldsList("$path/id")
    val tabId get() = fieldsList("$path/tabId")
}
