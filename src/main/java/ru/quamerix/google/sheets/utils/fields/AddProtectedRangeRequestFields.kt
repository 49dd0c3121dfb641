/*
 * Root entry points for request field paths: ALL is the wildcard "*", and protectedRange starts
 * nested paths at "protectedRange".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object AddProtectedRangeRequestFields {
    val ALL: FieldsList<AddProtectedRangeRequestField> = fieldsList("*")
    val protectedRange = object : AddProtectedRangeRequestFieldProtectedRange("protectedRange"){}
}
