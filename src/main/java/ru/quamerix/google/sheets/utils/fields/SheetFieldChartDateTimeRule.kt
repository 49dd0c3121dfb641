/*
 * Gives the path of a chart date-time grouping rule's type field, which is the parent path plus
 * "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SheetFieldChartDateTimeRule internal constructor(private val path: String) :
    FieldsList<SheetField>(path) {

    public val type: FieldsList<SheetField>
        get() = fieldsList("$path/type")
}
