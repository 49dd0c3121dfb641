package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.UnmergeTableCellsRequest]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldUnmergeTableCellsRequest(private val path: String) :
        FieldsList<RequestField>(path) {

    /**
     * Deeper paths join with "/", so tableRange.rowSpan here ends in "tableRange/rowSpan".
     */
    val tableRange: RequestFieldTableRange by lazy { object : RequestFieldTableRange("$path/tableRange") {} }
}
