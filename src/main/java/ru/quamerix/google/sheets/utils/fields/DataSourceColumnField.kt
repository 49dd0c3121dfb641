/*
 * Marker type that tags field lists belonging to data-source columns.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceColumnField : Field
