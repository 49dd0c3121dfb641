/*
 * Abstract FieldsList node over TabField; its path goes straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldRgbColor(path: String) : FieldsList<TabField>(path)
