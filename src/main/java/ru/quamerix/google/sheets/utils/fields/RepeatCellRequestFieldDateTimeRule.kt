/*
 * Exposes a single leaf path, the type segment, under a date-time rule node, so "r" yields
 * "r/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDateTimeRule internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val type: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/type")
}
