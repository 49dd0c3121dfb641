/*
 * Declares a builder contract: csePrivateKeyMetadata takes a CsePrivateKeyMetadata receiver block,
 * and all exposes a List of them.
 */
package ru.quamerix.google.gmail.dsl

import com.google.api.services.gmail.model.CsePrivateKeyMetadata
import ru.quamerix.google.utils.GoogleDSL

interface CseKeyPairPrivateKeyMetadataBuilder {
    @GoogleDSL fun csePrivateKeyMetadata(setup: (CsePrivateKeyMetadata.() -> Unit))

    val all: List<CsePrivateKeyMetadata>
}
