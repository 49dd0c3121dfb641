/*
 * Holds two nested branches and no leaf getters, so only FieldsList is imported; both branches are
 * built lazily beneath the parent path, such as border/color.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateEmbeddedObjectBorderRequestFieldEmbeddedObjectBorder(private val path: String) : FieldsList<UpdateEmbeddedObjectBorderRequestField>(path) { 
    val color: UpdateEmbeddedObjectBorderRequestFieldColor by lazy { object : UpdateEmbeddedObjectBorderRequestFieldColor("$path/color") {} }
    val colorStyle: UpdateEmbeddedObjectBorderRequestFieldColorStyle by lazy { object : UpdateEmbeddedObjectBorderRequestFieldColorStyle("$path/colorStyle") {} }
}
