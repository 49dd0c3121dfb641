/*
 * Gives the magnitude and unit child paths of a dimension, each made as the path plus "/magnitude"
 * or "/unit" on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PersonFieldDimension(private val path: String) : FieldsList<PersonField>(path) {
    public val magnitude: FieldsList<PersonField> get() = fieldsList("$path/magnitude")
    public val unit: FieldsList<PersonField> get() = fieldsList("$path/unit")
}
