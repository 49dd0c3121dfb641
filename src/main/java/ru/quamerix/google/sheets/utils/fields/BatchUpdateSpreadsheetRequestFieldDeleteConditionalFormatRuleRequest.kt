/*
 * Provides two leaf paths, "/index" and "/sheetId" appended to the constructor's path. Neither is
 * cached, so each read calls fieldsList again; for a path "d", index asks for "d/index".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteConditionalFormatRuleRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val index: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/index")

    public val sheetId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/sheetId")
}
