/*
 * Extends a border path into child paths by appending "/name": for path "b", width gives
 * "b/width".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldBorder(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Lazy, so it is built once on first read; the empty body subclasses the abstract color type.
     */
    val color: UpdateSpreadsheetPropertiesRequestFieldColor by lazy { object: UpdateSpreadsheetPropertiesRequestFieldColor("$path/color") {} }

    val colorStyle: UpdateSpreadsheetPropertiesRequestFieldColorStyle by lazy { object: UpdateSpreadsheetPropertiesRequestFieldColorStyle("$path/colorStyle") {} }

    /**
     * The getter runs fieldsList anew on each read, uncached.
     */
    val style: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/style")

    val width: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/width")

}
