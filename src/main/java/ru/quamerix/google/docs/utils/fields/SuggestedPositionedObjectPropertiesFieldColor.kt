/*
 * Abstract FieldsList node typed by SuggestedPositionedObjectPropertiesField; it adds no members
 * and forwards its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldColor(path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path)
