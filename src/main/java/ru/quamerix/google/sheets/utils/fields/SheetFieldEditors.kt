package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for protected-range editors. All three children are leaf paths, so with path "editors"
 * users resolves to "editors/users".
 */
@Suppress("FunctionName")
abstract class SheetFieldEditors(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * True if anyone in the document's domain has edit access to the protected range. Domain protection only applies to
     * documents owned by a Google Workspace account.
     */
    val domainUsersCanEdit: FieldsList<SheetField> get() = fieldsList(path = path + "/domainUsersCanEdit")

    /**
     * The email addresses of groups with edit access to the protected range.
     */
    val groups: FieldsList<SheetField> get() = fieldsList(path = path + "/groups")

    /**
     * The email addresses of users with edit access to the protected range.
     */
    val users: FieldsList<SheetField> get() = fieldsList(path = path + "/users")
}
