/*
 * Checks the permission builders. The typed form writes PermissionType and PermissionRole as
 * Drive's lower-case strings. Its setup block runs after them, so it can override the role. The
 * block-only form leaves both type and role null.
 */
package ru.quamerix.google.drive

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import ru.quamerix.google.drive.utils.permission
import ru.quamerix.google.model.api.PermissionRole
import ru.quamerix.google.model.api.PermissionType

class PermissionTest {

    @Test
    fun `a typed permission sends Drive's lower-case type and role`() {
        val permission = permission(PermissionType.user, PermissionRole.writer) { emailAddress = "a@example.com" }
        assertEquals("user", permission.type)
        assertEquals("writer", permission.role)
        assertEquals("a@example.com", permission.emailAddress)
    }

    @Test
    fun `a role set in setup replaces the given one`() {
        // writer is passed but reader is expected, so the block must be applied last.
        assertEquals("reader", permission(PermissionType.anyone, PermissionRole.writer) { role = "reader" }.role)
    }

    @Test
    fun `the lambda-only builder sets neither type nor role`() {
        val permission = permission { emailAddress = "a@example.com" }
        assertNull(permission.type)
        assertNull(permission.role)
    }
}
