/*
 * Abstract FieldsList node typed by ReplaceAllTextRequestField; its path goes straight to the
 * superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ReplaceAllTextRequestFieldTabsCriteria(path: String) : FieldsList<ReplaceAllTextRequestField>(path)
