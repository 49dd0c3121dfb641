/*
 * Builds field lists; ALL is created once, while each getter builds a fresh list per access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object EditorsFields {

    val ALL = fieldsList<EditorsField>("*")

    val domainUsersCanEdit get() = fieldsList<EditorsField>("domainUsersCanEdit")

    val groups get() = fieldsList<EditorsField>("groups")

    val users get() = fieldsList<EditorsField>("users")
}
