/*
 * Marker type with no members that tags field lists for number formats.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface NumberFormatField : Field
