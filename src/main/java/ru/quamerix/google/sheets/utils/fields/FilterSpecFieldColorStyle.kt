/*
 * Builds filter-spec color-style paths: themeColor appends "/themeColor", and rgbColor nests
 * channel paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterSpecFieldColorStyle(private val path: String) : FieldsList<FilterSpecField>(path) {

    /**
     * Lazily creates the channel builder with prefix "<path>/rgbColor".
     */
    val rgbColor: FilterSpecFieldColor by lazy {
        object : FilterSpecFieldColor("$path/rgbColor") { }
    }

    val themeColor get() = fieldsList<FilterSpecField>("$path/themeColor")
}
