/*
 * Wraps a shading path and exposes its background color as a nested optional-color group, made
 * once on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedParagraphStyleFieldShading(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {

    val backgroundColor by lazy { object : SuggestedParagraphStyleFieldOptionalColor("$path/backgroundColor") {} }
}
