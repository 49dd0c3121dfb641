/*
 * Builds the paths under a tab stop dimension by appending "/magnitude" or "/unit" to the path
 * given at construction, so "offset" yields "offset/magnitude".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TabStopFieldDimension(private val path: String) : FieldsList<TabStopField>(path) {
    public val magnitude: FieldsList<TabStopField> get() = fieldsList("$path/magnitude")
    public val unit: FieldsList<TabStopField> get() = fieldsList("$path/unit")
}
