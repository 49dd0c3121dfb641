/*
 * Abstract FieldsList node typed by SuggestedListPropertiesField; its path goes unchanged to
 * FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldLink(path: String) : FieldsList<SuggestedListPropertiesField>(path)
