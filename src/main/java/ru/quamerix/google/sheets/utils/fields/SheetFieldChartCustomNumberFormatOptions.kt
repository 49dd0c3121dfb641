/*
 * Gives field paths for a chart's custom number format prefix and suffix, each the parent path
 * plus one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SheetFieldChartCustomNumberFormatOptions internal constructor(
    private val path: String
) : FieldsList<SheetField>(path) {

    public val prefix: FieldsList<SheetField>
        get() = fieldsList("$path/prefix")

    public val suffix: FieldsList<SheetField>
        get() = fieldsList("$path/suffix")
}
