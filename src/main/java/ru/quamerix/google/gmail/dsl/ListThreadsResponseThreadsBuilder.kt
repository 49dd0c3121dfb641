/*
 * Declares thread, taking a Gmail model Thread receiver block, not java.lang.Thread, and all, a
 * List of them.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Thread
import ru.quamerix.google.utils.GoogleDSL

interface ListThreadsResponseThreadsBuilder {
    @GoogleDSL fun thread(setup: (Thread.() -> Unit))

    val all: List<Thread>
}
