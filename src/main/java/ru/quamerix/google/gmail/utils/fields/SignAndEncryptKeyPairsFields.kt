/*
 * Sign-and-encrypt key pair selectors: one shared wildcard list, plus the two key pair ids, each
 * rebuilt on read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object SignAndEncryptKeyPairsFields {
    val ALL = fieldsList<SignAndEncryptKeyPairsField>("*")
    val encryptionKeyPairId get() = fieldsList<SignAndEncryptKeyPairsField>("encryptionKeyPairId")
    val signingKeyPairId get() = fieldsList<SignAndEncryptKeyPairsField>("signingKeyPairId")
}
