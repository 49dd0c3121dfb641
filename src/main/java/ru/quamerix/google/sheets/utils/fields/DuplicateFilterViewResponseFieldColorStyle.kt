/*
 * Selects a colour style: rgbColor descends into the channel selectors, and themeColor is a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldColorStyle(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    /**
     * Lazy, so the nested selector with path "$path/rgbColor" is built at most once per instance,
     * and only if read.
     */
    val rgbColor: DuplicateFilterViewResponseFieldColor by lazy { object : DuplicateFilterViewResponseFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<DuplicateFilterViewResponseField>("$path/themeColor")
}
