/*
 * Exposes three color channel paths below the given path, so "x/rgbColor" yields
 * "x/rgbColor/blue", "x/rgbColor/green" and "x/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldRgbColor(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * Built anew on every read, since it uses get() rather than lazy.
     */
    val blue get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/blue")
    val green get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/green")
    val red get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/red")
}
