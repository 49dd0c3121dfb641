/*
 * Builds slash-joined path strings for the members of a cell format, each member being a
 * FieldsList of UpdateCellsRequestField rooted at this object's path. Members that have their own
 * children are lazy anonymous subclasses, created once per instance on first read and then reused.
 * Plain members call fieldsList again on every read. For a root path of "userEnteredFormat",
 * backgroundColor.red yields a list for "userEnteredFormat/backgroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract, so instances come from object expressions like the ones below; path goes
 * to FieldsList and also prefixes every child path.
 */
public abstract class UpdateCellsRequestFieldCellFormat(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    public val backgroundColor: UpdateCellsRequestFieldColor by lazy {
        object : UpdateCellsRequestFieldColor("$path/backgroundColor") {}
    }
    public val backgroundColorStyle: UpdateCellsRequestFieldColorStyle by lazy {
        object : UpdateCellsRequestFieldColorStyle("$path/backgroundColorStyle") {}
    }
    public val borders: UpdateCellsRequestFieldBorders by lazy {
        object : UpdateCellsRequestFieldBorders("$path/borders") {}
    }
    public val horizontalAlignment: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/horizontalAlignment")
    public val hyperlinkDisplayType: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/hyperlinkDisplayType")
    public val numberFormat: UpdateCellsRequestFieldNumberFormat by lazy {
        object : UpdateCellsRequestFieldNumberFormat("$path/numberFormat") {}
    }
    public val padding: UpdateCellsRequestFieldPadding by lazy {
        object : UpdateCellsRequestFieldPadding("$path/padding") {}
    }
    public val textDirection: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/textDirection")
    public val textFormat: UpdateCellsRequestFieldTextFormat by lazy {
        object : UpdateCellsRequestFieldTextFormat("$path/textFormat") {}
    }
    public val textRotation: UpdateCellsRequestFieldTextRotation by lazy {
        object : UpdateCellsRequestFieldTextRotation("$path/textRotation") {}
    }
    public val verticalAlignment: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/verticalAlignment")
    public val wrapStrategy: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/wrapStrategy")
}
