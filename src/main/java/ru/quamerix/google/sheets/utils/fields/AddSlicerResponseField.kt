/*
 * Marker type that keeps response field paths apart from request ones.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddSlicerResponseField : Field
