/*
 * Wraps an optional border color path and adds the nested color level beneath it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ParagraphBorderFieldOptionalColor internal constructor(
    private val path: String
) : FieldsList<ParagraphBorderField>(path) {
    /**
     * Cached after first access.
     */
    public val color: ParagraphBorderFieldColor by lazy { object : ParagraphBorderFieldColor("$path/color") { } }
}
