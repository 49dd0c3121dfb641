package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects fields of a developer metadata lookup under path. Each member appends its own name after
 * a slash, so path "f" gives "f/metadataKey". The class is abstract, so nested selectors are
 * anonymous subclasses.
 */
abstract class BatchUpdateValuesByDataFilterResponseFieldDeveloperMetadataLookup(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * Determines how this lookup matches the location. If this field is specified as EXACT, only developer metadata associated on the spreadsheet will be matched. If this field is specified as INTERSECTING, only developer metadata associated on the spreadsheet, a sheet, or a range that intersects this range will be considered.
     */
    val locationMatchingStrategy get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/locationMatchingStrategy")
    /**
     * Limits the selected developer metadata to those which have a matching DeveloperMetadataLocation.locationType. This field cannot be UNSPECIFIED.
     */
    val locationType get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/locationType")
    /**
     * Limits the selected developer metadata to those entries which are associated with locations defined by this object.
     */
    val metadataLocation by lazy { object : BatchUpdateValuesByDataFilterResponseFieldDeveloperMetadataLocation("$path/metadataLocation") {} }
    /**
     * Selects the metadataId field under this lookup. Like every getter here, it builds a new list
     * on each read.
     */
    val metadataId get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/metadataId")
    /**
     * Selects the metadataKey field under this lookup, as "$path/metadataKey".
     */
    val metadataKey get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/metadataKey")
    /**
     * Limits the selected developer metadata to those entries with the specified metadata_value.
     */
    val metadataValue get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/metadataValue")
    /**
     * The default is DOCUMENT if unspecified.
     */
    val visibility get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/visibility")
}
