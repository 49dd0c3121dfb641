/*
 * Extends a text-style field path into its children. Plain values such as bold or baselineOffset
 * come from fieldsList on each read, while the colors, font size, link and font family are nested
 * path builders created once. Every child path is the parent path, a slash and the property name,
 * so path "s" gives "s/foregroundColor" and then whatever that type appends.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldTextStyle(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    /**
     * Anonymous subclass of an abstract type; Kotlin's default lazy creates it once per instance
     * and guards that first access with a lock.
     */
    public val backgroundColor: BatchUpdateDocumentRequestFieldOptionalColor by lazy {
        object : BatchUpdateDocumentRequestFieldOptionalColor("$path/backgroundColor"){}
    }
    public val baselineOffset: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/baselineOffset")
    public val bold: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/bold")
    public val fontSize: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/fontSize"){}
    }
    public val foregroundColor: BatchUpdateDocumentRequestFieldOptionalColor by lazy {
        object : BatchUpdateDocumentRequestFieldOptionalColor("$path/foregroundColor"){}
    }
    public val italic: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/italic")
    public val link: BatchUpdateDocumentRequestFieldLink by lazy {
        object : BatchUpdateDocumentRequestFieldLink("$path/link"){}
    }
    public val smallCaps: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/smallCaps")
    public val strikethrough: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/strikethrough")
    /**
     * Not cached: each read builds its entry through fieldsList again.
     */
    public val underline: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/underline")
    public val weightedFontFamily: BatchUpdateDocumentRequestFieldWeightedFontFamily by lazy {
        object : BatchUpdateDocumentRequestFieldWeightedFontFamily("$path/weightedFontFamily"){}
    }
}
