/*
 * Top-level paths for a Sheets chart reference: ALL uses the "*" wildcard and is built once, while
 * chartId and spreadsheetId build new lists on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object SheetsChartReferenceFields {
    public val ALL: FieldsList<SheetsChartReferenceField> = fieldsList("*")

    public val chartId: FieldsList<SheetsChartReferenceField> get() = fieldsList("chartId")
    public val spreadsheetId: FieldsList<SheetsChartReferenceField> get() = fieldsList("spreadsheetId")
}
