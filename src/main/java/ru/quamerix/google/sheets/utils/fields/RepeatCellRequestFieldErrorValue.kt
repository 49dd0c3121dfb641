/*
 * Gives the two leaf paths of an error value node, message and type, each formed by appending its
 * segment after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldErrorValue internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val message: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/message")
    val type: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/type")
}
