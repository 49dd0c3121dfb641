/*
 * Field paths for the four channels of a color in an add-sheet request. With path "c/rgbColor",
 * the getters give "c/rgbColor/alpha", "/blue", "/green" and "/red" under it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldColor(private val path: String) : FieldsList<AddSheetRequestField>(path){
    val alpha get() = fieldsList<AddSheetRequestField>("$path/alpha")
    val blue get() = fieldsList<AddSheetRequestField>("$path/blue")
    val green get() = fieldsList<AddSheetRequestField>("$path/green")
    val red get() = fieldsList<AddSheetRequestField>("$path/red")
}
