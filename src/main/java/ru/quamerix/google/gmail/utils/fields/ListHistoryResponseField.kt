/*
 * Marker type that tags field paths as belonging to the history-list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface ListHistoryResponseField : Field
