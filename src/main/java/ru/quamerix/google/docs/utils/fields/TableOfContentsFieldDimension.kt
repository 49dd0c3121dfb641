/*
 * Adds the magnitude and unit segments of a Dimension to the given path. With path "p", the
 * getters call fieldsList with "p/magnitude" and "p/unit", and they do this anew on every read.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.Dimension
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldDimension(private val path: String): FieldsList<TableOfContentsField>(path) {
    val magnitude: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Dimension::magnitude.name)
    val unit: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + Dimension::unit.name)
}
