package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * A magnitude in a single direction in the specified units.
 */
abstract class PageBreakFieldDimension(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The magnitude.
     */
    val magnitude: FieldsList<PageBreakField> get() = fieldsList("$path/magnitude")
    /** 
     * The units for magnitude.
     */
    val unit: FieldsList<PageBreakField> get() = fieldsList("$path/unit")
}
