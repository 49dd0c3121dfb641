/*
 * Header field selectors: ALL is a wildcard built once, while name and value build fresh lists on
 * every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object MessagePartHeaderFields {
    val ALL = fieldsList<MessagePartHeaderField>("*")
    val name get() = fieldsList<MessagePartHeaderField>("name")
    val value get() = fieldsList<MessagePartHeaderField>("value")
}
