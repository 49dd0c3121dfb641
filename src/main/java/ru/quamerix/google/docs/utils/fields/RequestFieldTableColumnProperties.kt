package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TableColumnProperties]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTableColumnProperties(private val path: String) :
        FieldsList<RequestField>(path) {

    val widthType get() = fieldsList("$path/widthType")
    /**
     * Built on first read and then reused, unlike widthType, which is rebuilt on each access.
     */
    val width: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/width") {} }
}
