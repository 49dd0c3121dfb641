/*
 * Marker type that ties field paths to delete-row requests at compile time.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface DeleteTableRowRequestField : Field
