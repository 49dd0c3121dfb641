/*
 * Sealed marker type for bullet suggestion-state fields; implementations must share its module and
 * package.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BulletSuggestionStateField : Field
