/*
 * Declares historyLabelAdded, taking a HistoryLabelAdded receiver block, and all, a List of
 * HistoryLabelAdded.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.HistoryLabelAdded
import ru.quamerix.google.utils.GoogleDSL

interface HistoryLabelsAddedBuilder {
    @GoogleDSL fun historyLabelAdded(setup: (HistoryLabelAdded.() -> Unit))

    val all: List<HistoryLabelAdded>
}
