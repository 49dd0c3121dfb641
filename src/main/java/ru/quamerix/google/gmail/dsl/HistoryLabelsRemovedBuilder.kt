/*
 * Declares historyLabelRemoved, taking a HistoryLabelRemoved receiver block, plus all, a List of
 * HistoryLabelRemoved values.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.HistoryLabelRemoved
import ru.quamerix.google.utils.GoogleDSL

interface HistoryLabelsRemovedBuilder {
    @GoogleDSL fun historyLabelRemoved(setup: (HistoryLabelRemoved.() -> Unit))

    val all: List<HistoryLabelRemoved>
}
