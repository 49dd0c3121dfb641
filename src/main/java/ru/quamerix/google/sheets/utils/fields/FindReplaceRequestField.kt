/*
 * Marker interface tagging field paths that belong to find-replace requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface FindReplaceRequestField : Field
