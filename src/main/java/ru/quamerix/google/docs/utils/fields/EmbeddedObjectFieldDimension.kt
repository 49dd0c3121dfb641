/*
 * Dimension selector with magnitude and unit leaves under the given path; Size and the border
 * width reuse it for height and width.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldDimension(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val magnitude get() = fieldsList<EmbeddedObjectField>("$path/magnitude")
    val unit get() = fieldsList<EmbeddedObjectField>("$path/unit")
}
