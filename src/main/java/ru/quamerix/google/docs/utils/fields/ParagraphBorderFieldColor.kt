/*
 * Nests an rgbColor path level beneath a border color path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ParagraphBorderFieldColor internal constructor(
    private val path: String
) : FieldsList<ParagraphBorderField>(path) {
    /**
     * Lazy, so one shared instance is built on first read.
     */
    public val rgbColor: ParagraphBorderFieldRgbColor by lazy { object : ParagraphBorderFieldRgbColor("$path/rgbColor") { } }
}
