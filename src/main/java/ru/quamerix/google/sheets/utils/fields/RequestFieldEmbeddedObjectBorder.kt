/*
 * Provides the border's two color subtrees. Each is a lazily built builder rooted at the given
 * path plus its own segment, such as "b/colorStyle".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldEmbeddedObjectBorder(private val path: String) : FieldsList<RequestField>(path) {

    val color: RequestFieldColor by lazy {
        object : RequestFieldColor("$path/color") {}
    }
    val colorStyle: RequestFieldColorStyle by lazy {
        object : RequestFieldColorStyle("$path/colorStyle") {}
    }
}
