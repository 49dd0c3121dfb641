/*
 * Offers magnitude and unit as child paths of a dimension path, each formed by joining the parent
 * path and the name with a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldDimension(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    /**
     * A new fieldsList is built on every read, unlike the lazily cached nested groups.
     */
    val magnitude get() = fieldsList<InlineObjectElementField>("$path/magnitude")
    val unit get() = fieldsList<InlineObjectElementField>("$path/unit")
}
