/*
 * Color path node whose rgbColor child is built lazily once and appends "/rgbColor", e.g.
 * "backgroundColor/color/rgbColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class ShadingFieldColor internal constructor(private val path: String) : FieldsList<ShadingField>(path) {
    public val rgbColor: ShadingFieldRgbColor by lazy { object : ShadingFieldRgbColor("$path/rgbColor") {} }
}
