/*
 * Slash-joined field paths for the editors part of an add-protected-range response. Each getter
 * builds a new list on every read, so path "e" yields "e/users".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddProtectedRangeResponseFieldEditors(private val path: String) : FieldsList<AddProtectedRangeResponseField>(path){
    val domainUsersCanEdit get() = fieldsList<AddProtectedRangeResponseField>("$path/domainUsersCanEdit")
    val groups get() = fieldsList<AddProtectedRangeResponseField>("$path/groups")
    val users get() = fieldsList<AddProtectedRangeResponseField>("$path/users")
}
