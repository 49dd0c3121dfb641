/*
 * Marker interface that tags field paths of data source sheet properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceSheetPropertiesField : Field
