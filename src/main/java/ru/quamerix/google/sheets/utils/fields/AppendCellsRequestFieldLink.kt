/*
 * Builds the single leaf path for a link node, so with path "p", uri yields "p/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldLink(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val uri: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/uri")
}
