/*
 * Builds field paths under an error-value node: message and type each append their name to the
 * stored path and pass the result to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldErrorValue(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val message: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/message")
    public val type: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/type")
}
