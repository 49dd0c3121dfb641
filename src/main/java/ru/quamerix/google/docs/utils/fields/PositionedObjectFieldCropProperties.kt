/*
 * Abstract FieldsList node over PositionedObjectField; its path passes straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldCropProperties(path: String) : FieldsList<PositionedObjectField>(path)
