/*
 * Marker type that tags field lists belonging to data-source chart properties.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceChartPropertiesField : Field
