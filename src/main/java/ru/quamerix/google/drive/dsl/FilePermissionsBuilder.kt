/*
 * Permission builder contract: permission takes a lambda with Permission as receiver, and all is a
 * mutable Permission list.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.Permission
import ru.quamerix.google.utils.GoogleDSL

interface FilePermissionsBuilder {
    @GoogleDSL
    fun permission(setup: Permission.() -> Unit)
    val all: MutableList<Permission>
}
