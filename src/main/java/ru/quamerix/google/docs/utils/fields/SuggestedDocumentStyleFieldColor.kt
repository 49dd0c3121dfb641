/*
 * Color selector whose rgbColor child is built lazily once per instance and extends this path with
 * "/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedDocumentStyleFieldColor(private val path: String) : FieldsList<SuggestedDocumentStyleField>(path) {

    val rgbColor by lazy { object : SuggestedDocumentStyleFieldRgbColor("$path/rgbColor") {} }

}
