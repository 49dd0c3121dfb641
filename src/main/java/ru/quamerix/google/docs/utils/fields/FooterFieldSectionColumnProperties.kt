/*
 * Column-property paths with no leaf getters: `paddingEnd` and `width` each wrap a
 * FooterFieldDimension one segment deeper, created once on first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldSectionColumnProperties(private val path: String) : FieldsList<FooterField>(path) {
    
    val paddingEnd: FooterFieldDimension by lazy {
        val path = "$path/paddingEnd"
        object : FooterFieldDimension(path) {}
    }
    
    val width: FooterFieldDimension by lazy {
        val path = "$path/width"
        object : FooterFieldDimension(path) {}
    }
}
