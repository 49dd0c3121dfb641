/*
 * A sealed marker type that tags field paths belonging to lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface ListField : Field
