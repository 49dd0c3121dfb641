/*
 * Root entry points for response field paths: ALL is the wildcard "*", and protectedRange starts
 * nested paths at "protectedRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddProtectedRangeResponseFields {
    val ALL: FieldsList<AddProtectedRangeResponseField> = fieldsList("*")
    val protectedRange = object : AddProtectedRangeResponseFieldProtectedRange("protectedRange"){}
}
