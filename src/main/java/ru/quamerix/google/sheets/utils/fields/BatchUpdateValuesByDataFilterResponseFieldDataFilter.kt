package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The nested lookup and grid range selectors are lazy, so each is built once per instance and then
 * reused. a1Range is a getter and is rebuilt on every read.
 */
abstract class BatchUpdateValuesByDataFilterResponseFieldDataFilter(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * Selects data associated with the developer metadata matching the criteria described by this DeveloperMetadataLookup.
     */
    val developerMetadataLookup by lazy { object : BatchUpdateValuesByDataFilterResponseFieldDeveloperMetadataLookup("$path/developerMetadataLookup") {} }
    /**
     * Selects data that matches the range described by the GridRange.
     */
    val gridRange by lazy { object : BatchUpdateValuesByDataFilterResponseFieldGridRange("$path/gridRange") {} }
    /**
     * Selects data that matches the specified A1 range.
     */
    val a1Range get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/a1Range")
}
