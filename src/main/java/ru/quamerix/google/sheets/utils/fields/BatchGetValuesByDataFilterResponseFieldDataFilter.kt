/*
 * Field-path node for a data filter. Its developerMetadataLookup and gridRange children are built
 * lazily; "f" gives "f/gridRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchGetValuesByDataFilterResponseFieldDataFilter(private val path: String) : FieldsList<BatchGetValuesByDataFilterResponseField>(path) {
    val developerMetadataLookup by lazy { object : BatchGetValuesByDataFilterResponseFieldDeveloperMetadataLookup("$path/developerMetadataLookup") {} }
    val gridRange by lazy { object : BatchGetValuesByDataFilterResponseFieldGridRange("$path/gridRange") {} }
}
