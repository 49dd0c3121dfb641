package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Provides the red, green and blue child paths of an RGB color. Each is built on every read by
 * appending a slash and the channel name to path.
 */
abstract class SuggestedBulletFieldRgbColor(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val blue: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/blue")
    
    val green: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/green")
    
    val red: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/red")
}
