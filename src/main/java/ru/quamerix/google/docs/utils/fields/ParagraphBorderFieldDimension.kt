/*
 * Gives a border dimension path its magnitude and unit children; for padding, magnitude resolves
 * to padding/magnitude.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphBorderFieldDimension internal constructor(
    private val path: String
) : FieldsList<ParagraphBorderField>(path) {
    /**
     * Rebuilt on every read.
     */
    public val magnitude: FieldsList<ParagraphBorderField> get() = "$path/magnitude".fieldsList()
    public val unit: FieldsList<ParagraphBorderField> get() = "$path/unit".fieldsList()
}
