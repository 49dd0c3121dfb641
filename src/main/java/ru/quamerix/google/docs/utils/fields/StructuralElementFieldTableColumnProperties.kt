/*
 * Abstract FieldsList node typed by StructuralElementField; it declares no members and only
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTableColumnProperties(path: String) : FieldsList<StructuralElementField>(path)
