/*
 * Declares forwardingAddress, which accepts a ForwardingAddress receiver block, and all, exposing
 * a List of ForwardingAddress values.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.ForwardingAddress
import ru.quamerix.google.utils.GoogleDSL

interface ListForwardingAddressesResponseForwardingAddressesBuilder {
    @GoogleDSL fun forwardingAddress(setup: (ForwardingAddress.() -> Unit))

    val all: List<ForwardingAddress>
}
