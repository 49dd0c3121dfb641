/*
 * Wraps one embedded-object path builder at the prefix plus "/embeddedObject", created lazily and
 * cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldInlineObjectProperties(private val path: String) : FieldsList<InlineObjectField>(path) {

    val embeddedObject by lazy { object : InlineObjectFieldEmbeddedObject("$path/embeddedObject") { } }
}
