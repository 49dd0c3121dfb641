/*
 * Abstract SuggestedListPropertiesField node whose rgbColor child is created once, on first read,
 * at this node's path plus "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldColor(private val path: String) : FieldsList<SuggestedListPropertiesField>(path) {
    val rgbColor by lazy { object : SuggestedListPropertiesFieldRgbColor("$path/rgbColor") {} }
}
