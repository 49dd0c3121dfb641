/*
 * Builds alpha, blue, green and red leaf paths below a parent path; the border's color and the
 * colorStyle's rgbColor both use it, giving e.g. border/color/red or
 * border/colorStyle/rgbColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateEmbeddedObjectBorderRequestFieldColor(private val path: String) : FieldsList<UpdateEmbeddedObjectBorderRequestField>(path) { 
    fun getAlpha(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("$path/alpha")
    fun getBlue(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("$path/blue")
    fun getGreen(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("$path/green")
    fun getRed(): FieldsList<UpdateEmbeddedObjectBorderRequestField> = fieldsList("$path/red")
}
