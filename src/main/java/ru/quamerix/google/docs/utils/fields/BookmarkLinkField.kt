/*
 * Sealed marker type that tags FieldsList values holding bookmark link paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BookmarkLinkField : Field
