package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for the editors of a protected range. All three are leaves with no nesting, so for a
 * path p, users resolves to p/users. Each getter builds a new list.
 */
abstract class UpdateProtectedRangeRequestFieldEditors internal constructor(private val path: String): FieldsList<UpdateProtectedRangeRequestField>(path) {
    /**
     * True if anyone in the document's domain has edit access to the protected range.
     * Domain protection is only supported on documents within a domain.
     */
    val domainUsersCanEdit get() = fieldsList<UpdateProtectedRangeRequestField>( "$path/domainUsersCanEdit" )
    
    /**
     * The email addresses of groups with edit access to the protected range.
     */
    val groups get() = fieldsList<UpdateProtectedRangeRequestField>( "$path/groups" )
    
    /**
     * The email addresses of users with edit access to the protected range.
     */
    val users get() = fieldsList<UpdateProtectedRangeRequestField>( "$path/users" )
}
