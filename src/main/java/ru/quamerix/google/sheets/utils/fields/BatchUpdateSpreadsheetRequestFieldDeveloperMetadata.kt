/*
 * Wraps a field path for a metadata entry: one lazily cached typed child, location, and four
 * leaves that fieldsList builds on demand. Each child path is this path plus a slash and the
 * member name. Only the typed child can be walked further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeveloperMetadata(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The location node has children of its own, so paths nest: from path "m" you can reach
     * "m/location/sheetId".
     */
    public val location: BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLocation by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLocation("$path/location") {}
    }

    public val metadataId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataId")

    public val metadataKey: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataKey")

    public val metadataValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/metadataValue")

    public val visibility: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/visibility")
}
