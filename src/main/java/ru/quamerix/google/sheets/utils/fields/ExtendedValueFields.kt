/*
 * Lists the field paths of an extended value, each tagged with ExtendedValueField. ALL and
 * errorValue are created once, while each getter builds a new list on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ExtendedValueFields {

    val ALL = fieldsList<ExtendedValueField>("*")

    val boolValue get() = fieldsList<ExtendedValueField>("boolValue")

    /**
     * An anonymous subclass fixes the prefix, so errorValue.type resolves to the path
     * "errorValue/type".
     */
    val errorValue: ExtendedValueFieldErrorValue = object : ExtendedValueFieldErrorValue("errorValue") {}

    val formulaValue get() = fieldsList<ExtendedValueField>("formulaValue")

    val numberValue get() = fieldsList<ExtendedValueField>("numberValue")

    val stringValue get() = fieldsList<ExtendedValueField>("stringValue")
}
