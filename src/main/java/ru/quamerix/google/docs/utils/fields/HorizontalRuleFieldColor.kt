package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/backgroundColor/color` fields of
 * [ru.quamerix.google.docs.models.dto.Document] resource
 */
abstract class HorizontalRuleFieldColor(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * The RGB color value.
     */
    val rgbColor by lazy { object : HorizontalRuleFieldRgbColor("$path/rgbColor") {} }
}
