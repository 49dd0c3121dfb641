/*
 * Describes a data label node with two plain child paths and two nested typed nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataLabel(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * Built once on first access, then reused. The anonymous subclass is needed because the node
     * type is abstract.
     */
    val customLabelData: SheetFieldChartData by lazy { object : SheetFieldChartData("$path/customLabelData") {} }
    val placement: FieldsList<SheetField> get() = fieldsList("$path/placement")
    val textFormat: SheetFieldTextFormat by lazy { object : SheetFieldTextFormat("$path/textFormat") {} }
    val type: FieldsList<SheetField> get() = fieldsList("$path/type")
}
