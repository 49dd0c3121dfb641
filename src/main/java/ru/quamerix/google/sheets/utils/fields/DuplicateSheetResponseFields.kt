/*
 * Field selectors for duplicate-sheet responses: a wildcard list and the nested properties path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DuplicateSheetResponseFields {

    val ALL = fieldsList<DuplicateSheetResponseField>("*")

    val properties = object : DuplicateSheetResponseFieldSheetProperties("properties") {

    }
}
