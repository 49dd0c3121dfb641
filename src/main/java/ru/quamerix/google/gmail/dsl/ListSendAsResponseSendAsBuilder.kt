/*
 * Declares sendAs, fed a SendAs receiver block, and all, which exposes a List<SendAs>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.SendAs
import ru.quamerix.google.utils.GoogleDSL

interface ListSendAsResponseSendAsBuilder {
    @GoogleDSL fun sendAs(setup: (SendAs.() -> Unit))

    val all: List<SendAs>
}
