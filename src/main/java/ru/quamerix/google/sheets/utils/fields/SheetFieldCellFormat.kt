/*
 * Extends a cell format path into its parts, so "x/effectiveFormat" leads to paths such as
 * "x/effectiveFormat/textFormat". Nested parts like borders or padding are built once through lazy
 * anonymous subclasses, while alignment and direction fields call fieldsList again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SheetFieldCellFormat internal constructor(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Each lazy wrapper receives the full path so far, and its own properties append below it, so
     * the path grows one segment per step.
     */
    public val numberFormat: SheetFieldNumberFormat by lazy { object :
        SheetFieldNumberFormat("$path/numberFormat") {} }

    public val backgroundColor: SheetFieldColor by lazy { object :
        SheetFieldColor("$path/backgroundColor") {} }

    public val backgroundColorStyle: SheetFieldColorStyle by lazy { object :
        SheetFieldColorStyle("$path/backgroundColorStyle") {} }

    public val borders: SheetFieldBorders by lazy { object :
        SheetFieldBorders("$path/borders") {} }

    public val padding: SheetFieldPadding by lazy { object :
        SheetFieldPadding("$path/padding") {} }

    /**
     * There is no wrapper type here, so the path ends at this segment.
     */
    public val horizontalAlignment: FieldsList<SheetField>
        get() = fieldsList("$path/horizontalAlignment")

    public val verticalAlignment: FieldsList<SheetField>
        get() = fieldsList("$path/verticalAlignment")

    public val wrapStrategy: FieldsList<SheetField>
        get() = fieldsList("$path/wrapStrategy")

    public val textDirection: FieldsList<SheetField>
        get() = fieldsList("$path/textDirection")

    public val textFormat: SheetFieldTextFormat by lazy { object :
        SheetFieldTextFormat("$path/textFormat") {} }

    public val hyperlinkDisplayType: FieldsList<SheetField>
        get() = fieldsList("$path/hyperlinkDisplayType")

    public val textRotation: SheetFieldTextRotation by lazy { object :
        SheetFieldTextRotation("$path/textRotation") {} }
}
