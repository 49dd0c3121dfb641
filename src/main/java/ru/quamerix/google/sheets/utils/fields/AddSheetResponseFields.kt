/*
 * Names add-sheet response field paths: a "*" wildcard and a nested "properties" group.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object AddSheetResponseFields {
    val ALL = fieldsList<AddSheetResponseField>("*")
    val properties = object : AddSheetResponseFieldSheetProperties("properties") {}
}
