/*
 * Marker type with no members that tags FieldsList paths as basic chart domain fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface BasicChartDomainField : Field
