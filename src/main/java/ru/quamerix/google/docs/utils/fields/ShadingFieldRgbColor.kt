/*
 * Leaf path node for RGB components, where each getter builds a fresh FieldsList on every read;
 * for example, red gives "backgroundColor/color/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ShadingFieldRgbColor internal constructor(private val path: String) : FieldsList<ShadingField>(path) {
    public val blue: FieldsList<ShadingField> get() = fieldsList("$path/blue")
    public val green: FieldsList<ShadingField> get() = fieldsList("$path/green")
    public val red: FieldsList<ShadingField> get() = fieldsList("$path/red")
}
