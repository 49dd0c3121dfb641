package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf channel paths: under textStyle, foregroundColor.color.rgbColor.red yields
 * textStyle/foregroundColor/color/rgbColor/red. Each read builds a new list.
 */
abstract class SuggestedTextStyleFieldRgbColor(private val path: String) : FieldsList<SuggestedTextStyleField>(path) {

    /** Returns the `blue` of the field. */
    val blue: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/blue")

    /** Returns the `green` of the field. */
    val green: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/green")

    /** Returns the `red` of the field. */
    val red: FieldsList<SuggestedTextStyleField>
        get() = fieldsList<SuggestedTextStyleField>("$path/red")

}
