package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Selector for an optional color: path "p" gives "p/color", and then "p/color/rgbColor".
 */
abstract class StructuralElementFieldOptionalColor(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * If set, this will be used to render the color. If unset, the color is inherited from its parent.
     */
    val color: StructuralElementFieldColor by lazy { object : StructuralElementFieldColor("$path/color") {} }
}
