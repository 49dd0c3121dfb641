/*
 * Abstract FieldsList node over InsertPageBreakRequestField; it declares no members and passes its
 * path unchanged to FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertPageBreakRequestFieldEndOfSegmentLocation(path: String) : FieldsList<InsertPageBreakRequestField>(path)
