/*
 * Builds field paths for a section's style by appending each member name to the constructor path.
 * Plain settings such as header and footer ids, page numbering and orientation are leaf getters
 * that call fieldsList on every access. Column properties and the six margins are nested types
 * created once through lazy and cached on this instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldSectionStyle(private val path: String) : FieldsList<FooterField>(path) {
    
    /**
     * Rooted at "<path>/columnProperties"; an anonymous object is needed because the target class
     * is abstract.
     */
    val columnProperties: FooterFieldSectionColumnProperties by lazy {
        val path = "$path/columnProperties"
        object : FooterFieldSectionColumnProperties(path) {}
    }
    
    /**
     * No caching here: each read calls fieldsList with a newly concatenated string.
     */
    val columnSeparatorStyle: FieldsList<FooterField> get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<FooterField> get() = fieldsList("$path/contentDirection")
    val defaultFooterId: FieldsList<FooterField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<FooterField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<FooterField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<FooterField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<FooterField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<FooterField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<FooterField> get() = fieldsList("$path/flipPageOrientation")
    
    /**
     * Each margin gets its own FooterFieldDimension, so with path "s" the margin paths run from
     * "s/marginBottom" to "s/marginTop", and any dimension member extends them further.
     */
    val marginBottom: FooterFieldDimension by lazy {
        val path = "$path/marginBottom"
        object : FooterFieldDimension(path) {}
    }
    
    val marginFooter: FooterFieldDimension by lazy {
        val path = "$path/marginFooter"
        object : FooterFieldDimension(path) {}
    }
    
    val marginHeader: FooterFieldDimension by lazy {
        val path = "$path/marginHeader"
        object : FooterFieldDimension(path) {}
    }
    
    val marginLeft: FooterFieldDimension by lazy {
        val path = "$path/marginLeft"
        object : FooterFieldDimension(path) {}
    }
    
    val marginRight: FooterFieldDimension by lazy {
        val path = "$path/marginRight"
        object : FooterFieldDimension(path) {}
    }
    
    val marginTop: FooterFieldDimension by lazy {
        val path = "$path/marginTop"
        object : FooterFieldDimension(path) {}
    }
    
    val pageNumberStart: FieldsList<FooterField> get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<FooterField> get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<FooterField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
