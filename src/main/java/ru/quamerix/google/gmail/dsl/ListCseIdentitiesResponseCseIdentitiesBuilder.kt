/*
 * Declares cseIdentity, taking a CseIdentity receiver block, and all, which exposes a List of
 * CseIdentity.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.CseIdentity
import ru.quamerix.google.utils.GoogleDSL

interface ListCseIdentitiesResponseCseIdentitiesBuilder {
    @GoogleDSL fun cseIdentity(setup: (CseIdentity.() -> Unit))

    val all: List<CseIdentity>
}
