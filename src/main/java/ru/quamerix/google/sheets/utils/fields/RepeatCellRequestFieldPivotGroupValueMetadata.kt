/*
 * Maps value-metadata children onto paths below the given one, so path "m" gives "m/collapsed" and
 * "m/value".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotGroupValueMetadata(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val collapsed: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/collapsed")
    /**
     * The appended segment is "value", not the property name.
     */
    val value_2 by lazy { object : RepeatCellRequestFieldExtendedValue("$path/value") {} }
}
