/*
 * Builds field paths for each part of a section style, all rooted at this object's path. Plain
 * values such as header and footer ids, page numbering and orientation come from getters that call
 * fieldsList anew on each read. The six margins and columnProperties are nested path objects made
 * once per instance on first use. Paths only grow by appending "/name", so the depth of a path
 * matches the chain of property reads that built it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldSectionStyle internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    /**
     * Column settings are reached through this lazy object, so with path "st",
     * columnProperties.paddingEnd is rooted at "st/columnProperties/paddingEnd".
     */
    public val columnProperties: StructuralElementFieldSectionColumnProperties by lazy { object : StructuralElementFieldSectionColumnProperties("$path/columnProperties") {} }

    /**
     * Getters like this one keep no state, so two reads make two fieldsList calls with the same
     * string.
     */
    public val columnSeparatorStyle: FieldsList<StructuralElementField>
        get() = fieldsList("$path/columnSeparatorStyle")

    public val contentDirection: FieldsList<StructuralElementField>
        get() = fieldsList("$path/contentDirection")

    public val defaultFooterId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/defaultFooterId")

    public val defaultHeaderId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/defaultHeaderId")

    public val evenPageFooterId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/evenPageFooterId")

    public val evenPageHeaderId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/evenPageHeaderId")

    public val firstPageFooterId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/firstPageFooterId")

    public val firstPageHeaderId: FieldsList<StructuralElementField>
        get() = fieldsList("$path/firstPageHeaderId")

    public val flipPageOrientation: FieldsList<StructuralElementField>
        get() = fieldsList("$path/flipPageOrientation")

    /**
     * Each margin is its own lazy instance, so marginBottom and marginTop differ only in the last
     * segment, as in "st/marginBottom" and "st/marginTop".
     */
    public val marginBottom: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginBottom") {} }

    public val marginFooter: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginFooter") {} }

    public val marginHeader: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginHeader") {} }

    public val marginLeft: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginLeft") {} }

    public val marginRight: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginRight") {} }

    public val marginTop: StructuralElementFieldDimension by lazy { object : StructuralElementFieldDimension("$path/marginTop") {} }

    public val pageNumberStart: FieldsList<StructuralElementField>
        get() = fieldsList("$path/pageNumberStart")

    public val sectionType: FieldsList<StructuralElementField>
        get() = fieldsList("$path/sectionType")

    public val useFirstPageHeaderFooter: FieldsList<StructuralElementField>
        get() = fieldsList("$path/useFirstPageHeaderFooter")

}
