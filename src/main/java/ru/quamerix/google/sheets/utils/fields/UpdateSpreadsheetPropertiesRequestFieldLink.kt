/*
 * Gives the single "/uri" child path of a link path; uri calls fieldsList again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldLink(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    val uri: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/uri")

}
