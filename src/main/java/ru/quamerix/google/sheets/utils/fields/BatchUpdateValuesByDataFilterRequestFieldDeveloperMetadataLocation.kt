/*
 * Describes developer metadata location fields as slash-joined paths under the constructor's path,
 * typed to this request's field marker.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

//region BatchUpdateValuesByDataFilterRequestFieldDeveloperMetadataLocation
abstract class BatchUpdateValuesByDataFilterRequestFieldDeveloperMetadataLocation(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterRequestField>(path) {
    /**
     * Created once on first read and then cached, so its nested paths start from
     * "<path>/dimensionRange".
     */
    val dimensionRange: BatchUpdateValuesByDataFilterRequestFieldDimensionRange by lazy { object : BatchUpdateValuesByDataFilterRequestFieldDimensionRange("$path/dimensionRange") {} }
    val locationType: FieldsList<BatchUpdateValuesByDataFilterRequestField> get() = fieldsList("$path/locationType")
    val sheetId: FieldsList<BatchUpdateValuesByDataFilterRequestField> get() = fieldsList("$path/sheetId")
    val spreadsheet: FieldsList<BatchUpdateValuesByDataFilterRequestField> get() = fieldsList("$path/spreadsheet")
}
//endregion
