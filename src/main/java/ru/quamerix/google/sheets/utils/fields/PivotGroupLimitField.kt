/*
 * Marker type that tags the field lists built by PivotGroupLimitFields, keeping them distinct.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PivotGroupLimitField : Field
