/*
 * Marker type for candlestick-data field paths; it adds no members to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface CandlestickDataField : Field
