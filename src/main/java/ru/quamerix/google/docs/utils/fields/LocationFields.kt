/*
 * Top-level location paths with no parent prefix, so index reads as "index". Each getter rebuilds
 * its path on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object LocationFields {
    val ALL = fieldsList<LocationField>("*")
    val index get() = fieldsList<LocationField>("index")
    val segmentId get() = fieldsList<LocationField>("segmentId")
    val tabId get() = fieldsList<LocationField>("tabId")
}
