/*
 * Marker type parameter that keeps label-added field paths apart from other kinds.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface HistoryLabelAddedField: Field
