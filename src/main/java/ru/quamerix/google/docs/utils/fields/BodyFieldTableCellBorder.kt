/*
 * Builds a cell border's sub-paths; color and width delegate to nested builders, so a border at
 * "s/borderTop" gives "s/borderTop/width" and deeper paths from there.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTableCellBorder(private val path: String) : FieldsList<BodyField>(path) {
    val `color` by lazy { object : BodyFieldOptionalColor(path+"/color") {} }

    val `dashStyle`: FieldsList<BodyField> get() = fieldsList(path + "/dashStyle")

    val `width` by lazy { object : BodyFieldDimension(path+"/width") {} }

}
