/*
 * Shading paths: the only member, `backgroundColor`, lazily wraps a FooterFieldOptionalColor
 * rooted at "<path>/backgroundColor" and reuses it afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldShading(private val path: String) : FieldsList<FooterField>(path) {
    
    val backgroundColor: FooterFieldOptionalColor by lazy {
        val path = "$path/backgroundColor"
        object : FooterFieldOptionalColor(path) {}
    }
}
