package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TableRange]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTableRange(private val path: String) :
        FieldsList<RequestField>(path) {

    /**
     * The nested path extends this one: with path "tableRange" it becomes
     * "tableRange/tableCellLocation".
     */
    val tableCellLocation: RequestFieldTableCellLocation by lazy { object : RequestFieldTableCellLocation("$path/tableCellLocation") {} }
    val rowSpan get() = fieldsList("$path/rowSpan")
    val columnSpan get() = fieldsList("$path/columnSpan")
}
