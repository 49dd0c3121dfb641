package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * The RGB color value.
 */
abstract class PageBreakFieldRgbColor(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The blue component of the color, from 0.0 to 1.0.
     */
    val blue: FieldsList<PageBreakField> get() = fieldsList("$path/blue")
    /** 
     * The green component of the color, from 0.0 to 1.0.
     */
    val green: FieldsList<PageBreakField> get() = fieldsList("$path/green")
    /** 
     * The red component of the color, from 0.0 to 1.0.
     */
    val red: FieldsList<PageBreakField> get() = fieldsList("$path/red")
}
