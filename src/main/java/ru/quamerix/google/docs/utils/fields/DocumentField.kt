/*
 * Marker type that keeps document field paths apart from other request types.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface DocumentField : Field
