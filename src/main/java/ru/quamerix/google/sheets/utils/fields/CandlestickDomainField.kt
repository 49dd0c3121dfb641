/*
 * Marker type for candlestick-domain field paths; it adds nothing to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface CandlestickDomainField : Field
