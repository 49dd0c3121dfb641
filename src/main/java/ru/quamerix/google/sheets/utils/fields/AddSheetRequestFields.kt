/*
 * Entry points of the add-sheet request field tree: a wildcard path that covers all fields, and
 * the properties branch that starts at properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object AddSheetRequestFields {
    val ALL: FieldsList<AddSheetRequestField> = fieldsList("*")
    val properties = object : AddSheetRequestFieldSheetProperties("properties") {}
}
