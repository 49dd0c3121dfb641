/*
 * Exposes a condition value's relativeDate and userEnteredValue subfields as field paths appended
 * to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldConditionValue(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * With path "c/values", this calls fieldsList with "c/values/relativeDate".
     */
    val relativeDate: FieldsList<ChartSpecField>
        get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<ChartSpecField>
        get() = fieldsList("$path/userEnteredValue")
}
