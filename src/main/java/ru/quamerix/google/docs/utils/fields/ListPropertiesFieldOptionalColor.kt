/*
 * Abstract FieldsList node over ListPropertiesField; it declares no members and only forwards its
 * path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesFieldOptionalColor(path: String) : FieldsList<ListPropertiesField>(path)
