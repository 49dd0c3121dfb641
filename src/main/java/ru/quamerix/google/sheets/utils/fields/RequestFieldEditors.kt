/*
 * Turns the editor fields into child paths of the given path: for path "p", users yields
 * "p/users", groups "p/groups", and domainUsersCanEdit "p/domainUsersCanEdit".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldEditors(private val path: String) : FieldsList<RequestField>(path) {

    val domainUsersCanEdit: FieldsList<RequestField> get() = fieldsList("$path/domainUsersCanEdit")
    val groups: FieldsList<RequestField> get() = fieldsList("$path/groups")
    val users: FieldsList<RequestField> get() = fieldsList("$path/users")
}
