/*
 * Builds field paths for shading, nesting background color fields under "path/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The backgroundColor child is created lazily, only once per instance, on first access.
 */
abstract class DocumentFieldShading(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     *  The background color.
     */
    val backgroundColor by lazy { object : DocumentFieldOptionalColor("$path/backgroundColor") {} }
}
