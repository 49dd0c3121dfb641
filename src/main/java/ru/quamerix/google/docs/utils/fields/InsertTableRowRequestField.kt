/*
 * A sealed marker type that tags field paths belonging to insert-table-row requests.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface InsertTableRowRequestField : Field
