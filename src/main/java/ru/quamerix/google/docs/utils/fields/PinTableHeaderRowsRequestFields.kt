package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * tableStartLocation is built when this object is initialized, not lazily. All of its nested paths
 * start with "tableStartLocation".
 */
object PinTableHeaderRowsRequestFields {
    /**
     * The location of the table in the document whose pinned header rows must be updated.
     */
    val tableStartLocation: PinTableHeaderRowsRequestFieldLocation = object : PinTableHeaderRowsRequestFieldLocation("tableStartLocation") {}

    /** The number of rows that must be pinned by default. Can be 0 to unpin all rows. */
    val pinnedHeaderRowsCount: FieldsList<PinTableHeaderRowsRequestField> get() = fieldsList("pinnedHeaderRowsCount")

    /**
     * "*" selects every field of the request.
     */
    val ALL = fieldsList<PinTableHeaderRowsRequestField>("*")
}
