/*
 * Background node. Its only child, color, is an optional color object created lazily at
 * "<path>/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDocumentStyleRequestFieldBackground(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    val color by lazy { object : UpdateDocumentStyleRequestFieldOptionalColor("$path/color") {} }
}
