/*
 * Describes one named style path: namedStyleType is a leaf, while paragraphStyle and textStyle
 * hand off to deeper builders that keep extending the same slash-separated path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldNamedStyle(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val namedStyleType get() = (path + "/namedStyleType").fieldsList<SuggestedNamedStylesField>()
    val paragraphStyle by lazy { object : SuggestedNamedStylesFieldParagraphStyle(path + "/paragraphStyle") {} }
    val textStyle by lazy { object : SuggestedNamedStylesFieldTextStyle(path + "/textStyle") {} }

}
