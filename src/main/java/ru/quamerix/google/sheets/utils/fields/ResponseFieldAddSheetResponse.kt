/*
 * Selects fields nested in an add-sheet reply.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddSheetResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Uses a lazy anonymous subclass, since the property type is abstract.
     */
    val properties: ResponseFieldSheetProperties by lazy { object : ResponseFieldSheetProperties("$path/properties") {} }
}
