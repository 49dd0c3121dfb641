/*
 * Provides the four side paths of a padding node; each getter calls fieldsList on every read with
 * this node's path plus the side name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPadding(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    /**
     * With path "p", bottom yields "p/bottom", and left, right and top follow the same pattern.
     */
    val bottom: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/bottom")
    val left: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/left")
    val right: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/right")
    val top: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/top")
    
}
