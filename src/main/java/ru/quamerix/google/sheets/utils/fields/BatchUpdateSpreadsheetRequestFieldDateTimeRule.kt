/*
 * Exposes one leaf member: with a constructor path of "r", it calls fieldsList with "r/type" on
 * every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDateTimeRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val type: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/type")
}
