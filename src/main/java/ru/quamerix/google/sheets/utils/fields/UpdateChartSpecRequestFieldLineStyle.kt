/*
 * Appends one segment per leaf field to the given path and calls fieldsList again on every read
 * without caching, so path "a" yields "a/width".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldLineStyle(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val type: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/type")

    public val width: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/width")
}
