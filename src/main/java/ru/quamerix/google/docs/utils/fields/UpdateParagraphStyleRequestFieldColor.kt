package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Цвет, который оба определяют определение в терминах цветового пространства и хранения его в RgbColor.
 */
abstract class UpdateParagraphStyleRequestFieldColor internal constructor(private val path: String) : FieldsList<UpdateParagraphStyleRequestField>(path) {
    /**
     * Цвет RGB.
     */
    val rgbColor by lazy {
        // Built once per color object, on first read; its path is this path plus "/rgbColor".
        object : UpdateParagraphStyleRequestFieldRgbColor("$path/rgbColor") {}
    }
}
