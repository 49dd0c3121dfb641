/*
 * Path node whose color child is built lazily once and extends the path, so "backgroundColor"
 * yields "backgroundColor/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ShadingFieldOptionalColor internal constructor(private val path: String) : FieldsList<ShadingField>(path) {
    public val color: ShadingFieldColor by lazy { object : ShadingFieldColor("$path/color") {} }
}
