/*
 * Abstract FieldsList node over InsertTextRequestField; it declares no members and simply forwards
 * its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertTextRequestFieldLocation(path: String) : FieldsList<InsertTextRequestField>(path)
