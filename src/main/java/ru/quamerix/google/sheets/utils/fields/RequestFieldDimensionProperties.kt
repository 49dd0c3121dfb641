/*
 * Builds slash-separated field paths under a dimension-properties path. Nested groups are lazily
 * created subclasses that extend the path further, while leaf fields call fieldsList with the path
 * plus one segment, so path "a" gives pixelSize "a/pixelSize".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDimensionProperties(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * Created once per instance on first read; the type is abstract, so an empty anonymous
     * subclass is needed.
     */
    val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy {
        object : RequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }
    val developerMetadata: RequestFieldDeveloperMetadata by lazy {
        object : RequestFieldDeveloperMetadata("$path/developerMetadata") {}
    }
    val hiddenByFilter: FieldsList<RequestField> get() = fieldsList("$path/hiddenByFilter")
    val hiddenByUser: FieldsList<RequestField> get() = fieldsList("$path/hiddenByUser")
    val pixelSize: FieldsList<RequestField> get() = fieldsList("$path/pixelSize")
}
