/*
 * Pairs a lazily created, cached rgbColor node holding the channel leaves with a themeColor leaf
 * that is rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldColorStyle(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val rgbColor: OrgChartSpecFieldColor by lazy { object: OrgChartSpecFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/themeColor")
        }
}
