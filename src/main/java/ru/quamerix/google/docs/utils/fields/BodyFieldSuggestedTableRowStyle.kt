/*
 * Exposes two nested path builders under the parent path; each one appends its own segment to that
 * path and is created by lazy only once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BodyFieldSuggestedTableRowStyle(private val path: String) : FieldsList<BodyField>(path) {
    val `tableRowStyle` by lazy { object : BodyFieldTableRowStyle(path+"/tableRowStyle") {} }

    val `tableRowStyleSuggestionState` by lazy { object : BodyFieldTableRowStyleSuggestionState(path+"/tableRowStyleSuggestionState") {} }

}
