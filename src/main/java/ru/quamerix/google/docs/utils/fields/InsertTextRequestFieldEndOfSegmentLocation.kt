/*
 * Abstract FieldsList node typed by InsertTextRequestField; its path goes unchanged to the
 * superclass constructor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertTextRequestFieldEndOfSegmentLocation(path: String) : FieldsList<InsertTextRequestField>(path)
