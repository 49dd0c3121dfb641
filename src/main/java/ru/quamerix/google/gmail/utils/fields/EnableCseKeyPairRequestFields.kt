/*
 * Offers only ALL, a single wildcard path "*" typed for this request.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [EnableCseKeyPairRequest] instance
 */
object EnableCseKeyPairRequestFields {
    val ALL = fieldsList<EnableCseKeyPairRequestField>("*")

}
