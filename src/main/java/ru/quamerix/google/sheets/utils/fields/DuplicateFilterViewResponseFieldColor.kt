/*
 * Builds leaf selectors for the four colour channels by appending a channel name to the parent
 * path, so a path of "x/rgbColor" gives "x/rgbColor/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DuplicateFilterViewResponseFieldColor(private val path: String) : FieldsList<DuplicateFilterViewResponseField>(path) {
    /**
     * Each getter calls fieldsList again on every read instead of caching the result.
     */
    val alpha get() = fieldsList<DuplicateFilterViewResponseField>("$path/alpha")
    val blue get() = fieldsList<DuplicateFilterViewResponseField>("$path/blue")
    val green get() = fieldsList<DuplicateFilterViewResponseField>("$path/green")
    val red get() = fieldsList<DuplicateFilterViewResponseField>("$path/red")
}
