package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Wraps one nested color builder, reached through the /color segment of this path.
 */
abstract class SuggestedBulletFieldOptionalColor(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val color: SuggestedBulletFieldColor by lazy {
        object : SuggestedBulletFieldColor("$path/color") {}
    }
}
