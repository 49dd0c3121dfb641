package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/backgroundColor` fields of
 * [ru.quamerix.google.docs.models.dto.Document] resource
 */
abstract class HorizontalRuleFieldOptionalColor(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * The color value of an OptionalColor. If [HorizontalRuleFieldOptionalColor.color] is unset, this value is not
     * rendered.
     */
    val color by lazy { object : HorizontalRuleFieldColor("$path/color") {} }
}
