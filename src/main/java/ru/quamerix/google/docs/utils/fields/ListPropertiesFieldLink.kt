/*
 * Abstract FieldsList node typed by ListPropertiesField; its path goes straight to the superclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesFieldLink(path: String) : FieldsList<ListPropertiesField>(path)
