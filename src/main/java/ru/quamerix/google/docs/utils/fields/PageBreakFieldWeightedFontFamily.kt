/*
 * Extends a parent path with fontFamily or weight segments for page break fields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class PageBreakFieldWeightedFontFamily internal constructor(
    private val path: String
) : FieldsList<PageBreakField>(path) {
    /**
     * A getter, so each read builds a new list.
     */
    public val fontFamily: FieldsList<PageBreakField> get() = "$path/fontFamily".fieldsList()
    public val weight: FieldsList<PageBreakField> get() = "$path/weight".fieldsList()
}
