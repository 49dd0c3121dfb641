/*
 * Profile field selectors: ALL is one shared wildcard list, while each named getter, such as
 * messagesTotal, builds a new list from its name whenever it is read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ProfileFields {
    val ALL = fieldsList<ProfileField>("*")
    val emailAddress get() = fieldsList<ProfileField>("emailAddress")
    val historyId get() = fieldsList<ProfileField>("historyId")
    val messagesTotal get() = fieldsList<ProfileField>("messagesTotal")
    val threadsTotal get() = fieldsList<ProfileField>("threadsTotal")
}
