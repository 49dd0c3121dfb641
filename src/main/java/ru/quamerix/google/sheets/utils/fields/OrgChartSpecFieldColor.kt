/*
 * Exposes the four channel leaves of a color node, each computed on every read by joining the path
 * and the channel name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldColor(private val path: String): FieldsList<OrgChartSpecField>(path) {
    /**
     * A path of "c" gives "c/alpha" here and "c/red" from red below.
     */
    val alpha: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/alpha")
        }
    val blue: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/blue")
        }
    val green: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/green")
        }
    val red: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/red")
        }
}
