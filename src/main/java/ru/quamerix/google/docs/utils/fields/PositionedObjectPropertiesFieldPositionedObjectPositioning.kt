package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of google docs PositionedObjectPositioning
 */
abstract class PositionedObjectPropertiesFieldPositionedObjectPositioning(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {

    /** The layout of this positioned object. Defaults to INLINE if not set. */
    val layout: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/layout")

    /** The leftOffset is the offset of the positioned object relative to the left of the page. */
    val leftOffset: PositionedObjectPropertiesFieldDimension by lazy { object : PositionedObjectPropertiesFieldDimension("$path/leftOffset") {} }

    /** The topOffset is the offset of the positioned object relative to the top of the page. */
    val topOffset: PositionedObjectPropertiesFieldDimension by lazy { object : PositionedObjectPropertiesFieldDimension("$path/topOffset") {} }
}
