/*
 * Builds slash-separated field paths beneath a section-style node: each member appends its name to
 * the constructor path, so with path "s" marginTop gives "s/marginTop", and that group's own
 * members extend it again. Nested groups are cached by lazy and created once per instance as
 * anonymous subclasses, while leaf entries are rebuilt through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is kept privately as well as passed to FieldsList, because every child path is prefixed
 * with it.
 */
public abstract class TableFieldSectionStyle(private val path: String) : FieldsList<TableField>(path) {
    public val columnProperties: TableFieldSectionColumnProperties by lazy { object: TableFieldSectionColumnProperties("$path/columnProperties") {} }
    /**
     * This is a getter rather than lazy, so each access calls fieldsList again with the same path
     * string.
     */
    public val columnSeparatorStyle: FieldsList<TableField> get() = fieldsList("$path/columnSeparatorStyle")
    public val contentDirection: FieldsList<TableField> get() = fieldsList("$path/contentDirection")
    public val defaultFooterId: FieldsList<TableField> get() = fieldsList("$path/defaultFooterId")
    public val defaultHeaderId: FieldsList<TableField> get() = fieldsList("$path/defaultHeaderId")
    public val evenPageFooterId: FieldsList<TableField> get() = fieldsList("$path/evenPageFooterId")
    public val evenPageHeaderId: FieldsList<TableField> get() = fieldsList("$path/evenPageHeaderId")
    public val firstPageFooterId: FieldsList<TableField> get() = fieldsList("$path/firstPageFooterId")
    public val firstPageHeaderId: FieldsList<TableField> get() = fieldsList("$path/firstPageHeaderId")
    public val flipPageOrientation: FieldsList<TableField> get() = fieldsList("$path/flipPageOrientation")
    /**
     * The six margins share one group type and differ only in their final path segment.
     */
    public val marginBottom: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginBottom") {} }
    public val marginFooter: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginFooter") {} }
    public val marginHeader: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginHeader") {} }
    public val marginLeft: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginLeft") {} }
    public val marginRight: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginRight") {} }
    public val marginTop: TableFieldDimension by lazy { object: TableFieldDimension("$path/marginTop") {} }
    public val pageNumberStart: FieldsList<TableField> get() = fieldsList("$path/pageNumberStart")
    public val sectionType: FieldsList<TableField> get() = fieldsList("$path/sectionType")
    public val useFirstPageHeaderFooter: FieldsList<TableField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
