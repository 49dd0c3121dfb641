/*
 * Holds one leaf whose path is the constructor path plus "/horizontalAlignment", rebuilt on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldTextPosition(private val path: String) : FieldsList<SheetField>(path) {

    val horizontalAlignment: FieldsList<SheetField>
        get() = "$path/horizontalAlignment".fieldsList()

}
