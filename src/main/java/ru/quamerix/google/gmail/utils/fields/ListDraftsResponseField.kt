/*
 * Marker type tagging field paths of the drafts list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

sealed interface ListDraftsResponseField: Field
