/*
 * Adds magnitude and unit leaves under a dimension path, e.g. a path "x/width" yields
 * "x/width/magnitude" and "x/width/unit".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedNamedStylesFieldDimension(private val path: String) : FieldsList<SuggestedNamedStylesField>(path) {
    val magnitude get() = (path + "/magnitude").fieldsList<SuggestedNamedStylesField>()
    val unit get() = (path + "/unit").fieldsList<SuggestedNamedStylesField>()

}
