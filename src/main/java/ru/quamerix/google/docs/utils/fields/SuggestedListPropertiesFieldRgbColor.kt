/*
 * Provides three leaf paths, blue, green and red, each formed on every read from the stored path
 * plus a slash and the name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldRgbColor(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    val blue: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/blue")
    val green: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/green")
    val red: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/red")
}
