/*
 * Exposes one leaf field, whose path is the given path plus "/uri" and is rebuilt through
 * fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldLink(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    public val uri: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList("${path}/uri")
}
