/*
 * Marker interface with no members of its own; it extends Field and fixes the type of series field
 * lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface CandlestickSeriesField : Field
