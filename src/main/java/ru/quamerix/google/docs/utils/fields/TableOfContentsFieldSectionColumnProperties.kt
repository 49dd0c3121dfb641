/*
 * Holds a section column's two dimension subtrees, padding end and width. Each is a lazily built
 * anonymous TableOfContentsFieldDimension whose prefix is this path plus its own segment. No leaf
 * getters call fieldsList here, so only FieldsList is imported.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableOfContentsFieldSectionColumnProperties(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public val paddingEnd: TableOfContentsFieldDimension by lazy {
        object : TableOfContentsFieldDimension("$path/paddingEnd") {}
    }

    public val width: TableOfContentsFieldDimension by lazy {
        object : TableOfContentsFieldDimension("$path/width") {}
    }
}
