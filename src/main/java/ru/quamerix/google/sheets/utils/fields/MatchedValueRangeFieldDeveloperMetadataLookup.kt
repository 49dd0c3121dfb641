/*
 * Lists the child paths of a lookup node. Plain leaves are produced by getters on each read, while
 * the nested location node is built lazily, so deeper paths chain on from this instance's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MatchedValueRangeFieldDeveloperMetadataLookup(private val path: String) : FieldsList<MatchedValueRangeField>(path) {

    val locationMatchingStrategy: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/locationMatchingStrategy")
    val locationType: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/locationType")
    val metadataId: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/metadataId")
    val metadataKey: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/metadataKey")

    /**
     * Created only when first read, so building a lookup does not also build its location node.
     * With path "x", its dimension range ends up at "x/metadataLocation/dimensionRange".
     */
    val metadataLocation : MatchedValueRangeFieldDeveloperMetadataLocation by lazy {
        object : MatchedValueRangeFieldDeveloperMetadataLocation("$path/metadataLocation") {}
    }

    val metadataValue: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/metadataValue")
    val visibility: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/visibility")

}
