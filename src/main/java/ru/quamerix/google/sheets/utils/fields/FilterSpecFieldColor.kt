/*
 * Builds filter-spec color-channel paths by appending "/alpha", "/blue", "/green" or "/red". For
 * example, "x/rgbColor" becomes "x/rgbColor/green".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterSpecFieldColor(private val path: String) : FieldsList<FilterSpecField>(path) {

    val alpha get() = fieldsList<FilterSpecField>("$path/alpha")

    val blue get() = fieldsList<FilterSpecField>("$path/blue")

    val green get() = fieldsList<FilterSpecField>("$path/green")

    val red get() = fieldsList<FilterSpecField>("$path/red")

}
