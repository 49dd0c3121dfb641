/*
 * Extensions that set Permission's string fields from an enum's constant name, or pass null when
 * given null.
 */
package ru.quamerix.google.model.api

import com.google.api.services.drive.model.Permission

fun Permission.setTypeE(value: PermissionType?) {
    setType(value?.name)
}

fun Permission.setRoleE(value: PermissionRole?) {
    setRole(value?.name)
}
