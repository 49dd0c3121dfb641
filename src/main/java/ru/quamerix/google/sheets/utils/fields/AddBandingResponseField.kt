/*
 * Marker type that tags field paths for add-banding responses.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddBandingResponseField : Field
