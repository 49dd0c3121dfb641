package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Pivot filter criteria associated with a specific source column.
 *
 * @see com.google.api.services.sheets.v4.model.PivotFilterCriteria
 */
abstract class SheetFieldPivotFilterCriteria(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * A condition that must be true for values to be shown.
     * (Does not apply to `BOOLEAN` data.)
     */
    val condition by lazy { object : SheetFieldBooleanCondition("$path/condition") { } }

    /**
     * Whether values are visible by default.
     *
     * If `false`, the `visibleValues` are added to the set of visible
     * values and newly added items in the set of possible visible values will be visible
     * by default. If `true`, the `visibleValues` are added to the set of
     * hidden values and newly added items in the set of possible visible values will
     * be hidden by default.
     */
    val visibleByDefault: FieldsList<SheetField> get() = fieldsList("$path/visibleByDefault")

    /**
     * Values that should be included. Values not listed here are excluded.
     */
    val visibleValues: FieldsList<SheetField> get() = fieldsList("$path/visibleValues")
}
