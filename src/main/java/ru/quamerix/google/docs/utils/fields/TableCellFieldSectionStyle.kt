/*
 * Builds slash-separated field paths for a section style as a tree of typed path objects: each
 * property appends its own segment to this object's path. Plain leaves come from fieldsList, while
 * column properties and each margin are nested path groups, so with a base path of "s" the top
 * margin resolves to "s/marginTop".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldSectionStyle(private val path: String) : FieldsList<TableCellField>(path) {
    /**
     * lazy creates this group on first access and reuses it afterwards; the empty anonymous object
     * is needed because the group class is abstract.
     */
    val columnProperties by lazy { object : TableCellFieldSectionColumnProperties("$path/columnProperties") {} }
    /**
     * A custom getter, so fieldsList runs again on every read rather than once.
     */
    val columnSeparatorStyle: FieldsList<TableCellField>
        get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<TableCellField>
        get() = fieldsList("$path/contentDirection")
    val defaultFooterId: FieldsList<TableCellField>
        get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<TableCellField>
        get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<TableCellField>
        get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<TableCellField>
        get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<TableCellField>
        get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<TableCellField>
        get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<TableCellField>
        get() = fieldsList("$path/flipPageOrientation")
    /**
     * Each margin is its own dimension group whose path ends in the margin name, for example
     * "s/marginBottom".
     */
    val marginBottom by lazy { object : TableCellFieldDimension("$path/marginBottom") {} }
    val marginFooter by lazy { object : TableCellFieldDimension("$path/marginFooter") {} }
    val marginHeader by lazy { object : TableCellFieldDimension("$path/marginHeader") {} }
    val marginLeft by lazy { object : TableCellFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : TableCellFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : TableCellFieldDimension("$path/marginTop") {} }
    val pageNumberStart: FieldsList<TableCellField>
        get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<TableCellField>
        get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<TableCellField>
        get() = fieldsList("$path/useFirstPageHeaderFooter")
}
