/*
 * Builds the child paths of a suggested text style: each lazy member appends its segment to the
 * parent path and is reused after its first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BodyFieldSuggestedTextStyle(private val path: String) : FieldsList<BodyField>(path) {
    val `textStyle` by lazy { object : BodyFieldTextStyle(path+"/textStyle") {} }

    val `textStyleSuggestionState` by lazy { object : BodyFieldTextStyleSuggestionState(path+"/textStyleSuggestionState") {} }

}
