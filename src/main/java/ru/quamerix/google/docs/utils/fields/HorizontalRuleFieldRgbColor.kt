package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/backgroundColor/color/rgbColor` fields of
 * [ru.quamerix.google.docs.models.dto.Document] resource
 */
abstract class HorizontalRuleFieldRgbColor(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * The blue component of the color, from \[0.0, 1.0]
     */
    val blue: FieldsList<HorizontalRuleField> get() = "$path/blue".fieldsList()

    /**
     * The green component of the color, from [0.0, 1.0]
     */
    val green: FieldsList<HorizontalRuleField> get() = "$path/green".fieldsList()

    /**
     * The red component of the color, from [0.0, 1.0]
     */
    val red: FieldsList<HorizontalRuleField> get() = "$path/red".fieldsList()
}
