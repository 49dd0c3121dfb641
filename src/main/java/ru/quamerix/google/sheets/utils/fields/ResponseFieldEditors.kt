/*
 * Has three leaf entries, each built by calling fieldsList with the base path and a child name
 * again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldEditors(private val path: String): FieldsList<ResponseField>(path) {

    val users get() = fieldsList("$path/users")
    val groups get() = fieldsList("$path/groups")
    val domainUsersCanEdit get() = fieldsList("$path/domainUsersCanEdit")
}
