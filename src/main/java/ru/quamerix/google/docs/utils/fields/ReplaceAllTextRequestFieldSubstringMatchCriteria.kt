/*
 * Abstract FieldsList node over ReplaceAllTextRequestField; it adds no members and forwards its
 * path unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ReplaceAllTextRequestFieldSubstringMatchCriteria(path: String) : FieldsList<ReplaceAllTextRequestField>(path)
