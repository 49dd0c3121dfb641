/*
 * Builds paths for a table row style; minRowHeight nests dimension paths, while preventOverflow
 * and tableHeader are leaves built again on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableRowStyle(private val path: String): FieldsList<BodyField>(path) {
    val minRowHeight by lazy { object : BodyFieldDimension("$path/minRowHeight") {} }
    val preventOverflow get() = fieldsList("$path/preventOverflow")
    val tableHeader get() = fieldsList("$path/tableHeader")
}
