/*
 * Color node whose only child is a lazily created rgbColor node at the given path plus
 * "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTableCellStyleFieldColor(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val rgbColor by lazy {
        object : SuggestedTableCellStyleFieldRgbColor("${path}/rgbColor") {}
    }
}
