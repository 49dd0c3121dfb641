/*
 * Declares draft, taking a Draft receiver block, and all, a List of Draft.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Draft
import ru.quamerix.google.utils.GoogleDSL

interface ListDraftsResponseDraftsBuilder {
    @GoogleDSL fun draft(setup: (Draft.() -> Unit))

    val all: List<Draft>
}
