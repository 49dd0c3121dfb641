package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Properties about a dimension. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldDimensionProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** If set, this is a column in a data source sheet. */
    val dataSourceColumnReference by lazy { object : SpreadsheetFieldDataSourceColumnReference(("$path/dataSourceColumnReference")) {} }
    /** The developer metadata associated with a single row or column. */
    val developerMetadata by lazy { object : SpreadsheetFieldDeveloperMetadata(("$path/developerMetadata")) {} }
    /** True if this dimension is being filtered. This field is read-only. */
    val hiddenByFilter get() = fieldsList("$path/hiddenByFilter")
    /** True if this dimension is explicitly hidden. */
    val hiddenByUser get() = fieldsList("$path/hiddenByUser")
    /** The height (if a row) or width (if a column) of the dimension in pixels. */
    val pixelSize get() = fieldsList("$path/pixelSize")
}
