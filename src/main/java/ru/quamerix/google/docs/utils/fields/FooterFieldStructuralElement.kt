/*
 * Field paths for one structural element: `startIndex` and `endIndex` are leaf getters rebuilt on
 * every read. `paragraph`, `sectionBreak`, `table` and `tableOfContents` are nested typed members
 * made once by lazy. A chain such as `sectionBreak.sectionStyle.marginTop` reaches
 * "<path>/sectionBreak/sectionStyle/marginTop".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldStructuralElement(private val path: String) : FieldsList<FooterField>(path) {
    
    val endIndex: FieldsList<FooterField> get() = fieldsList("$path/endIndex")
    
    val paragraph: FooterFieldParagraph by lazy {
        val path = "$path/paragraph"
        object : FooterFieldParagraph(path) {}
    }
    
    val sectionBreak: FooterFieldSectionBreak by lazy {
        val path = "$path/sectionBreak"
        object : FooterFieldSectionBreak(path) {}
    }
    
    val startIndex: FieldsList<FooterField> get() = fieldsList("$path/startIndex")
    
    val table: FooterFieldTable by lazy {
        val path = "$path/table"
        object : FooterFieldTable(path) {}
    }
    
    val tableOfContents: FooterFieldTableOfContents by lazy {
        val path = "$path/tableOfContents"
        object : FooterFieldTableOfContents(path) {}
    }
}
