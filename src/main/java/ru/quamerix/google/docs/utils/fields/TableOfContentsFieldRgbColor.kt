/*
 * Gives the three colour-channel leaf paths under a prefix: for path "c", the getters pass
 * "c/blue", "c/green" or "c/red" to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldRgbColor(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public fun getBlue(): FieldsList<TableOfContentsField> = fieldsList("$path/blue")

    public fun getGreen(): FieldsList<TableOfContentsField> = fieldsList("$path/green")

    public fun getRed(): FieldsList<TableOfContentsField> = fieldsList("$path/red")
}
