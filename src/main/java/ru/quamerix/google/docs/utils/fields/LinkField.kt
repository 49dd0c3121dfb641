/*
 * A sealed marker type that tags field paths belonging to links.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface LinkField : Field
