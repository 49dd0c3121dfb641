/*
 * Abstract FieldsList node typed by PositionedObjectPropertiesField; it adds no members and
 * forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectPropertiesFieldColor(path: String) : FieldsList<PositionedObjectPropertiesField>(path)
