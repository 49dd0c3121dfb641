/*
 * Lists the changed-item fields of a find-and-replace response as leaf paths under the given path.
 * None is nested, and each getter calls fieldsList anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldFindReplaceResponse(private val path: String) : FieldsList<ResponseField>(path) {

    val  formulasChanged get() = fieldsList("$path/formulasChanged")
    val  occurrencesChanged get() = fieldsList("$path/occurrencesChanged")
    val  rowsChanged get() = fieldsList("$path/rowsChanged")
    val  sheetsChanged get() = fieldsList("$path/sheetsChanged")
    val  valuesChanged get() = fieldsList("$path/valuesChanged")

}
