/*
 * Builds field paths for the relativeDate and userEnteredValue parts of a condition value,
 * appending each name after a slash to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class EmbeddedChartFieldConditionValue(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    public val relativeDate: FieldsList<EmbeddedChartField> get() = fieldsList("$path/relativeDate")
    public val userEnteredValue: FieldsList<EmbeddedChartField> get() = fieldsList("$path/userEnteredValue")
}
