/*
 * Provides the two leaf paths of a point-style node, each being the constructor path plus its own
 * segment, so path "p" gives "p/shape".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldPointStyle(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val shape: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/shape")

    public val size: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/size")
}
