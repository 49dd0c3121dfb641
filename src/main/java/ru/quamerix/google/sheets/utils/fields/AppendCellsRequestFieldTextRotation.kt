package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The rotation applied to text in a cell.
 */
abstract class AppendCellsRequestFieldTextRotation(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * The angle between the standard orientation and the desired orientation. Measured in degrees. Valid values are between -90 and 90. Positive angles are angled upwards, negative are angled downwards.
     */
    fun getAngle() = fieldsList<AppendCellsRequestField>("$path/angle")
    
    /**
     * If true, text reads top to bottom, but the orientation of individual characters is unchanged. For example:
     text.type=VERTICAL
text is stacked vertically.
     */
    fun getVertical() = fieldsList<AppendCellsRequestField>("$path/vertical")
}
