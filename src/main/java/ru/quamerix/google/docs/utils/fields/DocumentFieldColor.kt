/*
 * Field paths under a color, nesting the RGB color subtree lazily at "path/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldColor(private val path: String): FieldsList<DocumentField>(path) {

    val rgbColor by lazy { object : DocumentFieldRgbColor(path + "/rgbColor") {} }
}
