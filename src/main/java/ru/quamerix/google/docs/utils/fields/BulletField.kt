/*
 * Sealed marker type that tags FieldsList values holding bullet field paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BulletField : Field
