/*
 * Wraps an optional color so that its inner color selector sits one level deeper, at the path plus
 * "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldOptionalColor internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    val color by lazy { object: TableOfContentsFieldColor("$path/color") { } }

}
