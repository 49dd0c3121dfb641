/*
 * Data-filter node with two nested nodes, a developer-metadata lookup and a grid range, each
 * created on first access at this path plus its name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class MatchedValueRangeFieldDataFilter(private val path: String) : FieldsList<MatchedValueRangeField>(path) {
    val developerMetadataLookup by lazy { object : MatchedValueRangeFieldDeveloperMetadataLookup("$path/developerMetadataLookup") {} }
    val gridRange by lazy { object : MatchedValueRangeFieldGridRange("$path/gridRange") {} }
}
