/*
 * Offers magnitude and unit paths under a paragraph element dimension, appending each name after a
 * slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ParagraphElementFieldDimension internal constructor(
    private val path: String
) : FieldsList<ParagraphElementField>(path) {
    /**
     * A fresh list on each read.
     */
    public val magnitude: FieldsList<ParagraphElementField> get() = "$path/magnitude".fieldsList()
    public val unit: FieldsList<ParagraphElementField> get() = "$path/unit".fieldsList()
}
