/*
 * Lazily builds, once per instance, a color node whose path is this node's path plus /color.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldOptionalColor(private val path: String) : FieldsList<DocumentField>(path) {

    /** The color value of an OptionalColor. */
    val color: DocumentFieldColor by lazy { object : DocumentFieldColor("$path/color") {} }

}
