/*
 * Builds slash-separated field paths for a spreadsheet cell, each property adding its own segment
 * to the parent path. Scalar fields come from fieldsList, while nested groups are typed wrappers
 * that keep extending the same fixed path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The constructor is internal, so outside the module instances come only through parent wrappers
 * that pass an already built path.
 */
public abstract class SheetFieldCellData internal constructor(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Custom getter with no backing field, so fieldsList runs on every read; for path "p" it gives
     * "p/formattedValue".
     */
    public val formattedValue: FieldsList<SheetField>
        get() = fieldsList("$path/formattedValue")

    /**
     * The wrapper type is abstract, so an empty object expression makes it concrete; lazy builds
     * it once on first read and reuses it afterwards.
     */
    public val userEnteredValue: SheetFieldExtendedValue by lazy { object :
        SheetFieldExtendedValue("$path/userEnteredValue") {} }

    public val effectiveValue: SheetFieldExtendedValue by lazy { object :
        SheetFieldExtendedValue("$path/effectiveValue") {} }

    public val effectiveFormat: SheetFieldCellFormat by lazy { object :
        SheetFieldCellFormat("$path/effectiveFormat") {} }

    public val hyperlink: FieldsList<SheetField>
        get() = fieldsList("$path/hyperlink")

    public val note: FieldsList<SheetField>
        get() = fieldsList("$path/note")

    public val userEnteredFormat: SheetFieldCellFormat by lazy { object :
        SheetFieldCellFormat("$path/userEnteredFormat") {} }

    public val dataValidation: SheetFieldDataValidationRule by lazy { object :
        SheetFieldDataValidationRule("$path/dataValidation") {} }

    public val pivotTable: SheetFieldPivotTable by lazy { object :
        SheetFieldPivotTable("$path/pivotTable") {} }

    public val dataSourceTable: SheetFieldDataSourceTable by lazy { object :
        SheetFieldDataSourceTable("$path/dataSourceTable") {} }

    public val dataSourceFormula: SheetFieldDataSourceFormula by lazy { object :
        SheetFieldDataSourceFormula("$path/dataSourceFormula") {} }

    public val textFormatRuns: SheetFieldTextFormatRun by lazy { object :
        SheetFieldTextFormatRun("$path/textFormatRuns") {} }
}
