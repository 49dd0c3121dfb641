/*
 * Adds a cached rgbColor level under a paragraph element color path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ParagraphElementFieldColor internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    /**
     * Built once, on first read.
     */
    public val rgbColor: ParagraphElementFieldRgbColor by lazy { object : ParagraphElementFieldRgbColor("$path/rgbColor") { } }
}
