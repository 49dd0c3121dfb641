/*
 * Marker type that tags field lists as belonging to a chart group rule.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ChartGroupRuleField : Field
