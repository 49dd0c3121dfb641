/*
 * Exposes each text style field as a selector whose path is the constructor path, a slash and the
 * field name. Scalar fields such as bold call fieldsList on every read, while colour, size, font
 * family and link become nested wrappers created lazily once per instance, so their own sub-fields
 * extend the same path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Wrappers for the fields of [com.google.api.services.docs.v1.model.TextStyle]
 * that return [FieldsList] instances built on their paths
 */
abstract class RequestFieldTextStyle(private val path: String) :
        FieldsList<RequestField>(path) {

    val bold get() = fieldsList("$path/bold")
    val italic get() = fieldsList("$path/italic")
    val underline get() = fieldsList("$path/underline")
    val strikethrough get() = fieldsList("$path/strikethrough")
    val smallCaps get() = fieldsList("$path/smallCaps")
    val backgroundColor: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/backgroundColor") {} }
    val foregroundColor: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/foregroundColor") {} }
    val fontSize: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/fontSize") {} }
    /**
     * Its own fields resolve under path/weightedFontFamily/ followed by their names.
     */
    val weightedFontFamily: RequestFieldWeightedFontFamily by lazy { object : RequestFieldWeightedFontFamily("$path/weightedFontFamily") {} }
    val baselineOffset get() = fieldsList("$path/baselineOffset")
    val link: RequestFieldLink by lazy { object : RequestFieldLink("$path/link") {} }
}
