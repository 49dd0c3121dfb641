package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a row or column's properties. Two children are nested selectors, each reached
 * through its own path segment.
 */
@Suppress("FunctionName")
abstract class SheetFieldDimensionProperties(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The data source column this dimension is connected to, if any. This will be set for columns only.
     */
    val dataSourceColumnReference: SheetFieldDataSourceColumnReference by lazy {
        object : SheetFieldDataSourceColumnReference(path + "/dataSourceColumnReference") {}
    }

    /**
     * The developer metadata associated with a single row or column.
     */
    val developerMetadata: SheetFieldDeveloperMetadata by lazy {
        // Reuses the developer metadata selector, so its children append after this path, for
        // example ".../developerMetadata/location".
        object : SheetFieldDeveloperMetadata(path + "/developerMetadata") {}
    }

    /**
     * True if this dimension is being filtered. This field is read-only.
     */
    val hiddenByFilter: FieldsList<SheetField> get() = fieldsList(path = path + "/hiddenByFilter")

    /**
     * True if this dimension is explicitly hidden.
     */
    val hiddenByUser: FieldsList<SheetField> get() = fieldsList(path = path + "/hiddenByUser")

    /**
     * The height (if a row) or width (if a column) of the dimension in pixels.
     */
    val pixelSize: FieldsList<SheetField> get() = fieldsList(path = path + "/pixelSize")
}
