/*
 * Holds the root tab stop paths: ALL is the wildcard "*", alignment is a single path, and offset
 * is a dimension whose children extend "offset".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object TabStopFields {
    public val ALL: FieldsList<TabStopField> = fieldsList("*")
    /**
     * Declared as a getter, so each read calls fieldsList again instead of reusing one instance.
     */
    public val alignment: FieldsList<TabStopField> get() = fieldsList("alignment")
    public val offset: TabStopFieldDimension =
        object : TabStopFieldDimension("offset") { }
}
