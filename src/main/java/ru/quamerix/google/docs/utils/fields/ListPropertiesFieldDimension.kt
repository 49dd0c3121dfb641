/*
 * Abstract FieldsList node over ListPropertiesField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesFieldDimension(path: String) : FieldsList<ListPropertiesField>(path)
