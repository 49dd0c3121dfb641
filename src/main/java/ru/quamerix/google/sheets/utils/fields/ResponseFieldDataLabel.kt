/*
 * Mixes two kinds of children for a data label: nested types held in lazy properties, and leaf
 * fields built through fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataLabel(private val path: String): FieldsList<ResponseField>(path) {

    /**
     * Built once on first access and kept for the life of this node, as an anonymous subclass
     * because the type is abstract.
     */
    val customLabelData: ResponseFieldChartData by lazy {
        object : ResponseFieldChartData("$path/customLabelData"){}
    }

    val placement: FieldsList<ResponseField> get() = fieldsList("$path/placement")

    val textFormat: ResponseFieldTextFormat by lazy {
        object : ResponseFieldTextFormat("$path/textFormat"){}
    }

    val type: FieldsList<ResponseField> get() = fieldsList("$path/type")
}
