/*
 * Declares label, taking a Label receiver block, and all, a List of Label.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Label
import ru.quamerix.google.utils.GoogleDSL

interface ListLabelsResponseLabelsBuilder {
    @GoogleDSL fun label(setup: (Label.() -> Unit))

    val all: List<Label>
}
