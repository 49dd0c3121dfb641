/*
 * Builds field paths for a color style under a prefix: rgbColor is built once and nests color
 * paths, so prefix "p" gives "p/rgbColor/red", while themeColor builds "p/themeColor".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSheetPropertiesRequestFieldColorStyle internal constructor(private val path: String): FieldsList<UpdateSheetPropertiesRequestField>(path) {
    /**
     * RGB color.
     */
    val rgbColor by lazy {object : UpdateSheetPropertiesRequestFieldColor("$path/rgbColor") {}}
    
    /**
     * Theme color.
     */
    val themeColor get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/themeColor" )
    
}
