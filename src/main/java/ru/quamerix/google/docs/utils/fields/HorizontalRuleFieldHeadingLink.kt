package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for paragraphs/elements/horizontalRule/textStyle/link/heading` fields of
 * [ru.quamerix.google.docs.models.dto.Document] resource
 */
abstract class HorizontalRuleFieldHeadingLink(private val path: String) : FieldsList<HorizontalRuleField>(path) {
    /**
     * The ID of a heading as defined by [ru.quamerix.google.docs.models.dto.request_body.Heading.id].
     */
    val id: FieldsList<HorizontalRuleField> get() = "$path/id".fieldsList()

    /**
     * The ID of a tab containing a heading.
     */
    val tabId: FieldsList<HorizontalRuleField> get() = "$path/tabId".fieldsList()
}
