/*
 * Marker type tagging field paths for trim-whitespace responses.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface TrimWhitespaceResponseField : Field
