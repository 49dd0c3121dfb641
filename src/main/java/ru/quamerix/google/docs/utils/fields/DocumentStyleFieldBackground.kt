/*
 * Extends a parent path with the background's color, keeping the result in the document style
 * field family.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentStyleFieldBackground internal constructor(private val path: String) : FieldsList<DocumentStyleField>(path) {

    /** The background color. */
    val color: DocumentStyleFieldOptionalColor by lazy {
        // Built once on first access, so a parent path "p" yields "p/color".
        object : DocumentStyleFieldOptionalColor("$path/color") {}
    }
}
