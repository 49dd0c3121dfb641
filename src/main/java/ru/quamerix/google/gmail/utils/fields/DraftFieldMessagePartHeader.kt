/*
 * Appends "name" or "value" to a header path; headers at "p/headers" give "p/headers/name", typed
 * as DraftField.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class DraftFieldMessagePartHeader internal constructor (private val path: String): FieldsList<DraftField>(path) {
    val name get() = fieldsList<DraftField>("$path/name")
    val value get() = fieldsList<DraftField>("$path/value")
}
