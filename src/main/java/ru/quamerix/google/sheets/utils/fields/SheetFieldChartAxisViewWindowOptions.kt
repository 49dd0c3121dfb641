/*
 * Gives field paths for a chart axis view window's bounds and mode, each made by appending one
 * segment to the parent path through fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SheetFieldChartAxisViewWindowOptions internal constructor(
    private val path: String
) :
    FieldsList<SheetField>(path) {

    public val viewWindowMin: FieldsList<SheetField>
        get() = fieldsList("$path/viewWindowMin")

    public val viewWindowMax: FieldsList<SheetField>
        get() = fieldsList("$path/viewWindowMax")

    public val viewWindowMode: FieldsList<SheetField>
        get() = fieldsList("$path/viewWindowMode")
}
