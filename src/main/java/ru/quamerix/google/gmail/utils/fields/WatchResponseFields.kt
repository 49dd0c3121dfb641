/*
 * Field lists for a watch response: a wildcard ALL created once, and getters that build a
 * single-field list on each access.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object WatchResponseFields {

    val ALL = fieldsList<WatchResponseField>("*")

    val expiration get() = fieldsList<WatchResponseField>("expiration")
    val historyId get() = fieldsList<WatchResponseField>("historyId")
}
