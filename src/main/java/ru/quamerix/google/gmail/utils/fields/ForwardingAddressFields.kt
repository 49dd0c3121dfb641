/*
 * Forwarding address paths: ALL is the wildcard "*", and the two getters return one-segment paths
 * built anew on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [ForwardingAddress] instance
 */
object ForwardingAddressFields {
    val ALL = fieldsList<ForwardingAddressField>("*")

    val forwardingEmail get() = fieldsList<ForwardingAddressField>("forwardingEmail")
    val verificationStatus get() = fieldsList<ForwardingAddressField>("verificationStatus")
}
