/*
 * Field paths for text formatting in slicer requests; leaf properties call fieldsList on every
 * read, while the color, color style and link selectors are created lazily once per instance and
 * reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldTextFormat internal constructor(private val path: String): FieldsList<AddSlicerRequestField>(
    path
) {

    val bold: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/fontSize")
    /**
     * Kept apart from foregroundColorStyle below; each gives its own path segment.
     */
    val foregroundColor by lazy { object : AddSlicerRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : AddSlicerRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/italic")
    /**
     * Built with the path "f", this gives a selector whose own path is "f/link".
     */
    val link by lazy { object : AddSlicerRequestFieldLink("$path/link") {} }
    val strikethrough: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<AddSlicerRequestField> get() = fieldsList("$path/underline")
}
