package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A color value.
 */
public abstract class UpdateFilterViewRequestFieldColorStyle(private val path: String) : FieldsList<UpdateFilterViewRequestField>(path) {
    /**
     * RGB color.
     */
    public val rgbColor: UpdateFilterViewRequestFieldColor by lazy { object : UpdateFilterViewRequestFieldColor("$path/rgbColor") {} }

    /**
     * Theme color.
     */
    public val themeColor: FieldsList<UpdateFilterViewRequestField>
        get() = fieldsList("$path/themeColor")
}
