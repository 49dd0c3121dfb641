/*
 * Offers only the wildcard selector, built once when the object is first initialized.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ObliterateCseKeyPairRequestFields {
    val ALL = fieldsList<ObliterateCseKeyPairRequestField>("*")
}
