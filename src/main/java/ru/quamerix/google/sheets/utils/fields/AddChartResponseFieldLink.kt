/*
 * Names the uri field beneath a link's path within the chart response field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * uri passes path plus "/uri" to fieldsList, so a path of "link" gives "link/uri".
 */
abstract class AddChartResponseFieldLink(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The URI of the link. */
    val uri get() = fieldsList<AddChartResponseField>("$path/uri")

}
