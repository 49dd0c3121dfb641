/*
 * Exposes one child path per property under the given prefix. Leaf getters call fieldsList anew on
 * each read, so two reads give separate objects.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldFindReplaceRequest(private val path: String) : FieldsList<RequestField>(path) {
    val allSheets: FieldsList<RequestField> get() = fieldsList("$path/allSheets")
    val find: FieldsList<RequestField> get() = fieldsList("$path/find")
    val includeFormulas: FieldsList<RequestField> get() = fieldsList("$path/includeFormulas")
    val matchCase: FieldsList<RequestField> get() = fieldsList("$path/matchCase")
    val matchEntireCell: FieldsList<RequestField> get() = fieldsList("$path/matchEntireCell")
    /**
     * This is the only nested group here: lazy builds it on first read and returns that same
     * instance afterward, with range's own children extending "$path/range".
     */
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/range") {} }
    val replacement: FieldsList<RequestField> get() = fieldsList("$path/replacement")
    val searchByRegex: FieldsList<RequestField> get() = fieldsList("$path/searchByRegex")
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
}
