/*
 * Its only child is created lazily once and extends the path with "/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldShading(private val path: String) : FieldsList<TableOfContentsField>(path) {
    val backgroundColor by lazy { object : TableOfContentsFieldOptionalColor(path + "/backgroundColor") {} }
}
