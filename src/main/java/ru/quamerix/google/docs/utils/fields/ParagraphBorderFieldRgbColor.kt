/*
 * Supplies the red, green and blue channel paths under an rgbColor path; from
 * ParagraphBorderFields.color this yields color/color/rgbColor/red.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The internal constructor keeps subclasses inside the module.
 */
public abstract class ParagraphBorderFieldRgbColor internal constructor(
    private val path: String
) : FieldsList<ParagraphBorderField>(path) {
    public val blue: FieldsList<ParagraphBorderField> get() = "$path/blue".fieldsList()
    public val green: FieldsList<ParagraphBorderField> get() = "$path/green".fieldsList()
    public val red: FieldsList<ParagraphBorderField> get() = "$path/red".fieldsList()
}
