/*
 * Exposes the uri child of a link: reading uri passes "$path/uri" to fieldsList, so path "x"
 * yields "x/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldLink(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val uri: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/uri")
    
}
