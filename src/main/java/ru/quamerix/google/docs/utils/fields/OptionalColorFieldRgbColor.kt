package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * The RGB color value.
 */
abstract class OptionalColorFieldRgbColor(private val path: String) : FieldsList<OptionalColorField>(path) {
    /** 
     * The blue component of the color, from 0.0 to 1.0.
     */
    val blue: FieldsList<OptionalColorField> get() = fieldsList("$path/blue")
    /** 
     * The green component of the color, from 0.0 to 1.0.
     */
    val green: FieldsList<OptionalColorField> get() = fieldsList("$path/green")
    /** 
     * The red component of the color, from 0.0 to 1.0.
     */
    val red: FieldsList<OptionalColorField> get() = fieldsList("$path/red")
}
