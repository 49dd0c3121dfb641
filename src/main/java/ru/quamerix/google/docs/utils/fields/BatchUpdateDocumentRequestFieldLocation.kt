/*
 * Extends a location path with index, segmentId and tabId children, each passed to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldLocation(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Recomputed on every read, so path "p" yields "p/index".
     */
    val index
        get() = fieldsList("$path/index")

    val segmentId
        get() = fieldsList("$path/segmentId")

    val tabId
        get() = fieldsList("$path/tabId")

}
