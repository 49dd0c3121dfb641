/*
 * Sealed marker type tying field paths to the embedded object border request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface UpdateEmbeddedObjectBorderRequestField : Field
