package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Leaving the nested color unset means transparent. With path "o", red resolves to
 * "o/color/rgbColor/red".
 */
abstract class DocumentStyleFieldOptionalColor internal constructor(private val path: String) : FieldsList<DocumentStyleField>(path) {
    /** If set, this will be used as an opaque color. If unset, this represents a transparent color. */
    val color: DocumentStyleFieldColor by lazy {
        object : DocumentStyleFieldColor("$path/color") {}
    }
}
