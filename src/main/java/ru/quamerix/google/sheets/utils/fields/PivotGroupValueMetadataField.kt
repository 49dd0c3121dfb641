/*
 * Marker type that tags the field lists built by PivotGroupValueMetadataFields and its value
 * classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PivotGroupValueMetadataField : Field
