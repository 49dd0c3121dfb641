/*
 * Marker type that tags selectors for user fields.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Sealed, so it can only be implemented within this package and module.
 */
sealed interface UserField : Field
