/*
 * Gives the red, green, blue and alpha channel paths under a colour node in an add-sheet response.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldColor(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    /**
     * These getters are not cached, so each read calls fieldsList again. With path x/rgbColor,
     * blue gives x/rgbColor/blue.
     */
    val blue: FieldsList<AddSheetResponseField> get() = fieldsList("$path/blue")
    val red: FieldsList<AddSheetResponseField> get() = fieldsList("$path/red")
    val green: FieldsList<AddSheetResponseField> get() = fieldsList("$path/green")
    val alpha: FieldsList<AddSheetResponseField> get() = fieldsList("$path/alpha")
}
