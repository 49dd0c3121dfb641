/*
 * Marker type with no members, used to tag pivot value paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface PivotValueField : Field
