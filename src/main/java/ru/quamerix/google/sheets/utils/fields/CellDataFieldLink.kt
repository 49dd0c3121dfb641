/*
 * Builds the uri field path beneath a link path, so a path of "x" gives "x/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldLink(private val path: String) : FieldsList<CellDataField>(path) {

    val uri get() = fieldsList("$path/uri")
}
