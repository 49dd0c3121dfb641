/*
 * Wraps a background's color as a nested group, created lazily once, whose path is the parent path
 * plus "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldBackground(private val path: String) : FieldsList<DocumentTabField>(path) {
    val color by lazy { object : DocumentTabFieldOptionalColor("$path/color"){} }
}
