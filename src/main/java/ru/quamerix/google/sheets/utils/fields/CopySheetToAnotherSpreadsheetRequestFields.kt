/*
 * Offers the wildcard and the single destinationSpreadsheetId path for a copy-sheet request;
 * fieldsList builds the second one again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CopySheetToAnotherSpreadsheetRequestFields {

    val ALL: FieldsList<CopySheetToAnotherSpreadsheetRequestField> = fieldsList("*")

    val destinationSpreadsheetId: FieldsList<CopySheetToAnotherSpreadsheetRequestField>
        get() = fieldsList("destinationSpreadsheetId")

}
