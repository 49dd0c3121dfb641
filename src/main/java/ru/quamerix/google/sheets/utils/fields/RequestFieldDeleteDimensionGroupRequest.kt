package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Deletes a group over the specified range by decrementing the depth of the dimensions in the range.
 * 
 * For example, assume the sheet has a depth-1 group over B:E and a depth-2 group over C:D. Deleting a group over D:E leaves the sheet with a depth-1 group over B:D and a depth-2 group over C:C.
 */
abstract class RequestFieldDeleteDimensionGroupRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The range of the group to be deleted.
     */
    val range: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/range") {} }
}
