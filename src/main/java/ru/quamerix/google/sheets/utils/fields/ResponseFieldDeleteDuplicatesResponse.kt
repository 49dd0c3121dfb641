/*
 * Derives one leaf entry by passing "<path>/duplicatesRemovedCount" to fieldsList, which is called
 * again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDeleteDuplicatesResponse(private val path: String): FieldsList<ResponseField>(path) {

    val duplicatesRemovedCount get() = fieldsList("$path/duplicatesRemovedCount")
}
