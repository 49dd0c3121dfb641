package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Heading link paths, mirroring the bookmark variant, e.g. textStyle/link/heading/tabId; rebuilt
 * on every read.
 */
abstract class SuggestedTextStyleFieldHeadingLink(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `id` of the field. */
    val id: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/id")

    /** Returns the `tabId` of the field. */
    val tabId: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/tabId")

}
