/*
 * Builds field paths for one border in an update-borders request. The nested color builders are
 * created lazily under the border's path, and style and width are plain child paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateBordersRequestFieldBorder(private val path: String) :
    FieldsList<UpdateBordersRequestField>(path) {
    /**
     * Both nested builders are cached after first use, so a border at "top" keeps the same
     * "top/color" instance.
     */
    val color: UpdateBordersRequestFieldColor by lazy { object : UpdateBordersRequestFieldColor("$path/color") {} }
    val colorStyle: UpdateBordersRequestFieldColorStyle by lazy { object : UpdateBordersRequestFieldColorStyle("$path/colorStyle") {} }
    val style: FieldsList<UpdateBordersRequestField> get() = fieldsList("$path/style")
    val width: FieldsList<UpdateBordersRequestField> get() = fieldsList("$path/width")
}
