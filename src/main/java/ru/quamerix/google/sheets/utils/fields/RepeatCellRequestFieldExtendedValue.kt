/*
 * Lists the value-kind paths of an extended value. Four of them are leaf paths rebuilt on every
 * read, and one is a nested error value node that is built once and cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldExtendedValue internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val boolValue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/boolValue")
    /**
     * Starting from "v", this node's path is "v/errorValue", so its message leaf is
     * "v/errorValue/message".
     */
    val errorValue by lazy { object : RepeatCellRequestFieldErrorValue("$path/errorValue") {} }
    val formulaValue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/formulaValue")
    val numberValue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/numberValue")
    val stringValue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/stringValue")
}
