/*
 * Marker type with no members, used to tag protected range paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface ProtectedRangeField : Field
