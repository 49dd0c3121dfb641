/*
 * Builds field paths by appending one segment per property to the path given at construction.
 * Plain leaves come from fieldsList on each read. The two indents and the text style are nested
 * nodes created lazily and cached, and deeper paths chain further segments onto them.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldNestingLevel(private val path: String): FieldsList<DocumentTabField>(path) {
    
    /**
     * With path "n", this reads "n/bulletAlignment". fieldsList is called on every access.
     */
    val bulletAlignment: FieldsList<DocumentTabField>
        get() = fieldsList("$path/bulletAlignment")
    
    val glyphFormat: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphFormat")
    
    val glyphSymbol: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphSymbol")
    
    val glyphType: FieldsList<DocumentTabField>
        get() = fieldsList("$path/glyphType")
    
    /**
     * indentFirstLine and indentStart share a type but get distinct segments, so their children's
     * paths differ only in that segment.
     */
    val indentFirstLine: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/indentFirstLine") {}
    }
    
    val indentStart: DocumentTabFieldDimension by lazy {
        object : DocumentTabFieldDimension("$path/indentStart") {}
    }
    
    val startNumber: FieldsList<DocumentTabField>
        get() = fieldsList("$path/startNumber")
    
    val textStyle: DocumentTabFieldTextStyle by lazy {
        object : DocumentTabFieldTextStyle("$path/textStyle") {}
    }
}
