/*
 * Adds one lazily built child, whose path is this path followed by "/editors".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateProtectedRangeRequestFieldProtectedRange(private val path: String) : FieldsList<UpdateProtectedRangeRequestField>(path) {
    val editors by lazy { object : UpdateProtectedRangeRequestFieldEditors("$path/editors") {} }
}
