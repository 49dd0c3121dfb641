/*
 * Holds only the "*" selector, which matches every field of a clear-values request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ClearValuesRequestFields {

    val ALL = fieldsList<ClearValuesRequestField>("*")
}
