/*
 * Exposes the three color channels as leaf paths; with path "c", getRed calls fieldsList with
 * "c/red" each time.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphElementFieldRgbColor(private val path: String) : FieldsList<ParagraphElementField>(path) {
    fun getBlue() = fieldsList<ParagraphElementField>("$path/blue")
    fun getGreen() = fieldsList<ParagraphElementField>("$path/green")
    fun getRed() = fieldsList<ParagraphElementField>("$path/red")
}
