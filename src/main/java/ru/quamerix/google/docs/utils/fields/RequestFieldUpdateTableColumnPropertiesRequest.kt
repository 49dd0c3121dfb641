/*
 * Builds child field paths under path for table column properties, the start location,
 * columnIndices and fields. The two nested objects are created lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateTableColumnPropertiesRequest(private val path: String): FieldsList<RequestField>(path) {

    val tableColumnProperties by lazy { object : RequestFieldTableColumnProperties("$path/tableColumnProperties") {} }

    val tableStartLocation by lazy { object : RequestFieldLocation("$path/tableStartLocation") {} }

    /**
     * Unlike the lazy members above, this getter and fields call fieldsList anew each time they
     * are read.
     */
    val columnIndices: FieldsList<RequestField> get() = fieldsList("$path/columnIndices")

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")
}
