/*
 * Abstract FieldsList node over InsertSectionBreakRequestField; it adds no members and only
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertSectionBreakRequestFieldLocation(path: String) : FieldsList<InsertSectionBreakRequestField>(path)
