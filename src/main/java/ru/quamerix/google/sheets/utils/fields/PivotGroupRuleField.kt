/*
 * Marker type that tags the field lists built by PivotGroupRuleFields and its rule classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PivotGroupRuleField : Field
