/*
 * Maps the children of a delete-content-range request's range onto slash-joined paths under the
 * constructor's path. With "range", the getters give "range/endIndex", "range/segmentId",
 * "range/startIndex" and "range/tabId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteContentRangeRequestFieldRange(private val path: String) : FieldsList<DeleteContentRangeRequestField>(path) {
    val endIndex: FieldsList<DeleteContentRangeRequestField> get() = "$path/endIndex".fieldsList()
    val segmentId: FieldsList<DeleteContentRangeRequestField> get() = "$path/segmentId".fieldsList()
    val startIndex: FieldsList<DeleteContentRangeRequestField> get() = "$path/startIndex".fieldsList()
    val tabId: FieldsList<DeleteContentRangeRequestField> get() = "$path/tabId".fieldsList()
}
