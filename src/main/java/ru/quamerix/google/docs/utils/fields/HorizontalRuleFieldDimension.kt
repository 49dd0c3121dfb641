package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 *
 * Builder for paragraphs/elements/horizontalRule/textStyle/fontSize` fields of [ru.quamerix.google.docs.models.dto.Document]
 * resource
 */
abstract class HorizontalRuleFieldDimension(private val path: String) : FieldsList<HorizontalRuleField>(path) {

    /**
     * The magnitude.
     */
    val magnitude: FieldsList<HorizontalRuleField> get() = "$path/magnitude".fieldsList()

    /**
     * The units for magnitude.
     */
    val unit: FieldsList<HorizontalRuleField> get() = "$path/unit".fieldsList()
}
