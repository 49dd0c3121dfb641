/*
 * Selectors for one draft entry; scalar paths are rebuilt on each read, while the nested message
 * selector is built once.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListDraftsResponseFieldDraft(private val path: String) : FieldsList<ListDraftsResponseField>(path = path) {
    val id
        get() = fieldsList<ListDraftsResponseField>("$path/id")
    /**
     * Its path is, for example, "drafts/message".
     */
    val message: ListDraftsResponseFieldMessage by lazy {
        object : ListDraftsResponseFieldMessage("$path/message") {}
    }
}
