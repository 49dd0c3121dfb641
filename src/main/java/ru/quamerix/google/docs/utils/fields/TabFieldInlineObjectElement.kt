/*
 * Abstract FieldsList node over TabField; its constructor path goes straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldInlineObjectElement(path: String) : FieldsList<TabField>(path)
