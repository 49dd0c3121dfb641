/*
 * Maps section style to field paths, with every property appending its name to the constructor
 * path. Leaves such as the header and footer ids return a fieldsList result on each read. Column
 * properties and the six margins are nested groups made once and cached, so their own children
 * extend the longer path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldSectionStyle(private val path: String) : FieldsList<HeaderField>(path) {
    /**
     * This is a nested group; for root "s" its width path is "s/columnProperties/width".
     */
    val columnProperties: HeaderFieldSectionColumnProperties by lazy { object : HeaderFieldSectionColumnProperties("$path/columnProperties") {} }
    val columnSeparatorStyle: FieldsList<HeaderField> get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<HeaderField> get() = fieldsList("$path/contentDirection")
    /**
     * A getter body runs on every access, so these leaves keep no state of their own in this
     * class.
     */
    val defaultFooterId: FieldsList<HeaderField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<HeaderField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<HeaderField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<HeaderField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<HeaderField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<HeaderField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<HeaderField> get() = fieldsList("$path/flipPageOrientation")
    /**
     * Each margin is a separate dimension group with its own path, so for root "s" marginTop and
     * marginBottom build children under "s/marginTop" and "s/marginBottom".
     */
    val marginBottom: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginBottom") {} }
    val marginFooter: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginFooter") {} }
    val marginHeader: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginHeader") {} }
    val marginLeft: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginLeft") {} }
    val marginRight: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginRight") {} }
    val marginTop: HeaderFieldDimension by lazy { object : HeaderFieldDimension("$path/marginTop") {} }
    val pageNumberStart: FieldsList<HeaderField> get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<HeaderField> get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<HeaderField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
