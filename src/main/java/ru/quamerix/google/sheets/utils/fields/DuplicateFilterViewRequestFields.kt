/*
 * Offers request-side field selectors: ALL wraps the wildcard, and filterId is rebuilt on every
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DuplicateFilterViewRequestFields {
    val ALL: FieldsList<DuplicateFilterViewRequestField> = fieldsList("*")

    val filterId get() = fieldsList<DuplicateFilterViewRequestField>("filterId")
}
