/*
 * Builder contract pairing historyMessageDeleted, fed a HistoryMessageDeleted receiver block, with
 * all, a List of those values.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.HistoryMessageDeleted
import ru.quamerix.google.utils.GoogleDSL

interface HistoryMessagesDeletedBuilder {
    @GoogleDSL fun historyMessageDeleted(setup: (HistoryMessageDeleted.() -> Unit))

    val all: List<HistoryMessageDeleted>
}
