/*
 * Declares delegate with a Delegate receiver block and an all property of type List<Delegate>.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.Delegate
import ru.quamerix.google.utils.GoogleDSL

interface ListDelegatesResponseDelegatesBuilder {
    @GoogleDSL fun delegate(setup: (Delegate.() -> Unit))

    val all: List<Delegate>
}
