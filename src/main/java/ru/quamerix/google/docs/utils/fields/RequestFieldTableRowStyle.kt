package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TableRowStyle]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTableRowStyle(private val path: String) :
        FieldsList<RequestField>(path) {

    /**
     * Only the dimension is cached by lazy; tableHeader and preventOverflow call fieldsList on
     * every read.
     */
    val minRowHeight: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/minRowHeight") {} }
    val tableHeader get() = fieldsList("$path/tableHeader")
    val preventOverflow get() = fieldsList("$path/preventOverflow")
}
