package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Metadata about values in the grouping.
 *
 * @see com.google.api.services.sheets.v4.model.PivotGroupValueMetadata
 */
abstract class SheetFieldPivotGroupValueMetadata(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * True if the data corresponding to the value is collapsed.
     */
    val collapsed: FieldsList<SheetField> get() = fieldsList("$path/collapsed")

    /**
     * The calculated value the metadata corresponds to.
     * (Note that formulaValue is not valid,
     * because the values will be calculated.)
     */
    val value by lazy { object : SheetFieldExtendedValue("$path/value") { } }
}
