/*
 * Declares history with a History receiver block, plus all, which returns a List<History>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.History
import ru.quamerix.google.utils.GoogleDSL

interface ListHistoryResponseHistoryBuilder {
    @GoogleDSL fun history(setup: (History.() -> Unit))

    val all: List<History>
}
