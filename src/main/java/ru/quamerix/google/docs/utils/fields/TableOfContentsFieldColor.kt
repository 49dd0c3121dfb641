/*
 * Offers one nested builder, rgbColor, whose root is the given path plus "/rgbColor". It is
 * created once, on first access.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.Color
import ru.quamerix.google.utils.FieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldColor(private val path: String): FieldsList<TableOfContentsField>(path) {
    val rgbColor by lazy { object : TableOfContentsFieldRgbColor(path + "/" + Color::rgbColor.name) {} }
}
