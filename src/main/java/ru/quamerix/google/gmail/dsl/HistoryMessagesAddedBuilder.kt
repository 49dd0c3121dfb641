/*
 * Declares historyMessageAdded with a HistoryMessageAdded receiver block and an all property
 * listing HistoryMessageAdded values.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.HistoryMessageAdded
import ru.quamerix.google.utils.GoogleDSL

interface HistoryMessagesAddedBuilder {
    @GoogleDSL fun historyMessageAdded(setup: (HistoryMessageAdded.() -> Unit))

    val all: List<HistoryMessageAdded>
}
