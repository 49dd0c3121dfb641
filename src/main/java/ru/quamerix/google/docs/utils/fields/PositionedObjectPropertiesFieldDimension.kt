/*
 * Abstract FieldsList node typed by PositionedObjectPropertiesField; it declares no members and
 * only forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectPropertiesFieldDimension(path: String) : FieldsList<PositionedObjectPropertiesField>(path)
