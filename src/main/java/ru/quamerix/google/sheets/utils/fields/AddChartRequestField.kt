/*
 * Marker type that tags field lists as belonging to add-chart requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddChartRequestField : Field
