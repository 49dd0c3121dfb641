package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for the channels of a color under the given path. Each channel is its own path, so
 * selecting red alone leaves green, blue and alpha unselected. Under rgbColor of a style at p,
 * blue resolves to p/rgbColor/blue.
 */
abstract class UpdateSheetPropertiesRequestFieldColor internal constructor(private val path: String): FieldsList<UpdateSheetPropertiesRequestField>(path) {
    /**
     * The fraction of this color that should be applied to the pixel.
     * That is, the final pixel color is defined by the equation:
     * 
     *   pixel color = alpha * (this color) + (1.0 - alpha) * (background color)
     * 
     * This means that a value of 1.0 corresponds to a solid color, whereas
     * a value of 0.0 corresponds to a completely transparent color. This
     * uses a wrapper message rather than a simple float scalar so that it is
     * possible to distinguish between a default value and the value being unset.
     * If omitted, this color object is to be rendered as a solid color
     * (as if the alpha value had been explicitly given with a value of 1.0).
     */
    val alpha get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/alpha" )
    
    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     */
    val blue get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/blue" )
    
    /**
     * The amount of green in the color as a value in the interval [0, 1].
     */
    val green get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/green" )
    
    /**
     * The amount of red in the color as a value in the interval [0, 1].
     */
    val red get() = fieldsList<UpdateSheetPropertiesRequestField>( "$path/red" )
    
}
