/*
 * A FieldsList for a dimension range whose four getters append dimension, endIndex, sheetId or
 * startIndex to the given path. The getters keep no state, so each read builds a new value. With
 * the "range" root set in InsertDimensionRequestFields, startIndex gives "range/startIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class InsertDimensionRequestFieldDimensionRange(private val path: String) :
    FieldsList<InsertDimensionRequestField>(path) {

    val dimension: FieldsList<InsertDimensionRequestField>
        get() = "$path/dimension".fieldsList<InsertDimensionRequestField>()

    val endIndex: FieldsList<InsertDimensionRequestField>
        get() = "$path/endIndex".fieldsList<InsertDimensionRequestField>()

    val sheetId: FieldsList<InsertDimensionRequestField>
        get() = "$path/sheetId".fieldsList<InsertDimensionRequestField>()

    val startIndex: FieldsList<InsertDimensionRequestField>
        get() = "$path/startIndex".fieldsList<InsertDimensionRequestField>()

}
