package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for developer metadata. Every child path is this path plus "/" and the field name, so a
 * path of "developerMetadata" yields "developerMetadata/metadataKey".
 */
@Suppress("FunctionName")
abstract class SheetFieldDeveloperMetadata(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * Built once on first access and then reused. The leaf fields below instead build a new list
     * on every read.
     */
    val location: SheetFieldDeveloperMetadataLocation by lazy {
        object : SheetFieldDeveloperMetadataLocation(path + "/location") {}
    }

    /**
     * The spreadsheet-scoped unique ID that identifies the metadata. IDs may be specified when metadata is created,
     * otherwise one will be randomly generated and assigned. Must be positive.
     */
    val metadataId: FieldsList<SheetField> get() = fieldsList(path = path + "/metadataId")

    /**
     * The metadata key.
     * There may be multiple metadata in a spreadsheet with the same key. Developer metadata must always have a key
     * specified.
     */
    val metadataKey: FieldsList<SheetField> get() = fieldsList(path = path + "/metadataKey")

    /**
     * Data associated with the metadata's key.
     */
    val metadataValue: FieldsList<SheetField> get() = fieldsList(path = path + "/metadataValue")

    /**
     * The metadata visibility. Clients may only read visibility values they can see. Clients may not write visibility
     * values that cannot be read by anyone, but may create metadata with unspecified visibility values that default to
     * `DOCUMENT`.
     */
    val visibility: FieldsList<SheetField> get() = fieldsList(path = path + "/visibility")
}
