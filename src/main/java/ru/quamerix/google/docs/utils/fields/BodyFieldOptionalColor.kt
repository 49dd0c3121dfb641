/*
 * Holds a single lazily built color subtree at this path plus "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BodyFieldOptionalColor(private val path: String) : FieldsList<BodyField>(path) {
    val color: BodyFieldColor by lazy { object : BodyFieldColor("$path/color") {} }
}
