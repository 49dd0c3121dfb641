/*
 * Offers two dimension paths below a column-properties node, each made once per instance on first
 * read, so path "c" yields objects rooted at "c/paddingEnd" and "c/width".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSectionColumnProperties internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val paddingEnd: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/paddingEnd") {} }

    public val width: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/width") {} }

}
