/*
 * Field paths under a background, whose only child is the optional color subtree, built lazily.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldBackground(private val path: String): FieldsList<DocumentField>(path) {

    val color by lazy { object : DocumentFieldOptionalColor(path + "/color") {} }
}
