/*
 * Abstract FieldsList node typed by InsertPageBreakRequestField; its constructor path goes
 * straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertPageBreakRequestFieldLocation(path: String) : FieldsList<InsertPageBreakRequestField>(path)
