/*
 * Wraps a field path for a lookup with six leaf children and one typed child, metadataLocation.
 * The typed child reuses the location node class, so that class's leaves and its dimensionRange
 * nest beneath it. The leaves are fresh fieldsList calls on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLookup(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    public val locationMatchingStrategy: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/locationMatchingStrategy")

    public val locationType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/locationType")

    public val metadataId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataId")

    public val metadataKey: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataKey")

    /**
     * Example: for path "q", metadataLocation.dimensionRange has the path
     * "q/metadataLocation/dimensionRange", and each level is built lazily the first time it is
     * read.
     */
    public val metadataLocation: BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLocation by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLocation("$path/metadataLocation") {}
    }

    public val metadataValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataValue")

    public val visibility: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/visibility")
}
