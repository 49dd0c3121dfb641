/*
 * Sealed marker type for field paths of the embedded object position request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface UpdateEmbeddedObjectPositionRequestField : Field
