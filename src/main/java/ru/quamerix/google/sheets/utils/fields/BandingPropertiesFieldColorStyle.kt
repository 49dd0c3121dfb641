/*
 * Adds rgbColor and themeColor segments to a banding-properties path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BandingPropertiesFieldColorStyle(private val path: String) : FieldsList<BandingPropertiesField>(path) {

    /**
     * Lazy: created on first access, then reused, carrying the extended path.
     */
    val rgbColor: BandingPropertiesFieldColor by lazy { object : BandingPropertiesFieldColor("$path/rgbColor") {} }

    val themeColor: FieldsList<BandingPropertiesField> get() = "$path/themeColor".fieldsList()
}
