/*
 * Wraps one nested color path, "$path/color", built lazily on the first getColor call and reused
 * afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ParagraphElementFieldOptionalColor(private val path: String) : FieldsList<ParagraphElementField>(path) {

    private val colorDelegate by lazy { object : ParagraphElementFieldColor("$path/color") {} }
    fun getColor() = colorDelegate

}
