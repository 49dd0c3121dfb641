/*
 * Typing interface for field paths that belong to update-named-range requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateNamedRangeRequestField : Field
