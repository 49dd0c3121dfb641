/*
 * Builder contract: cseKeyPair accepts a CseKeyPair receiver block, and all returns a List of
 * CseKeyPair.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.CseKeyPair
import ru.quamerix.google.utils.GoogleDSL

interface ListCseKeyPairsResponseCseKeyPairsBuilder {
    @GoogleDSL fun cseKeyPair(setup: (CseKeyPair.() -> Unit))

    val all: List<CseKeyPair>
}
