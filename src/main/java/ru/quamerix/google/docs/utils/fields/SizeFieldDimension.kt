/*
 * Dimension path node whose magnitude and unit getters append to its path, e.g. "height/unit", and
 * each read creates a new list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class SizeFieldDimension internal constructor(private val path: String) : FieldsList<SizeField>(path) {
    public val magnitude: FieldsList<SizeField> get() = fieldsList("$path/magnitude")
    public val unit: FieldsList<SizeField> get() = fieldsList("$path/unit")
}
