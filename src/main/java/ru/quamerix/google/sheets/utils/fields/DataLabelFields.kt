/*
 * Roots the data-label paths: ALL is the wildcard "*", and every other entry starts a path with no
 * leading slash, so nested paths read like "textFormat/bold".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataLabelFields {
    val ALL: FieldsList<DataLabelField> = fieldsList("*")

    val customLabelData: DataLabelFieldChartData = object : DataLabelFieldChartData("customLabelData") {  }

    val placement: FieldsList<DataLabelField>
        get() = fieldsList("placement")

    val textFormat: DataLabelFieldTextFormat = object : DataLabelFieldTextFormat("textFormat") {  }

    val type: FieldsList<DataLabelField>
        get() = fieldsList("type")
}
