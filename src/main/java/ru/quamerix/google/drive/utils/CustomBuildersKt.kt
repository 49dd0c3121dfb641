/*
 * Adds a Permission builder that sets type and role from typed values before running the caller's
 * lambda.
 */
package ru.quamerix.google.drive.utils

import com.google.api.services.drive.model.Permission
import ru.quamerix.google.model.api.PermissionRole
import ru.quamerix.google.model.api.PermissionType
import ru.quamerix.google.model.api.setRoleE
import ru.quamerix.google.model.api.setTypeE

fun permission(type: PermissionType, role: PermissionRole, setup: Permission.() -> Unit = {}) = Permission().apply {
    setTypeE(type)
    setRoleE(role)
    // This runs last, so the lambda can overwrite the type or role set above.
    setup()
}
