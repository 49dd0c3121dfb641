/*
 * Builds the paths for each section-style setting, all rooted at the path passed in. Header and
 * footer ids, orientation, page numbering and section type are plain leaves fetched through
 * fieldsList on each read. columnProperties and the six margins are nested groups whose own
 * members append further segments.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldSectionStyle(private val path: String) : FieldsList<FootnoteField>(path) {
    /**
     * Kotlin's lazy is synchronized by default, so this nested object is created at most once per
     * instance, even if the first reads happen concurrently, and every later read reuses it.
     */
    val columnProperties: FootnoteFieldSectionColumnProperties by lazy { object: FootnoteFieldSectionColumnProperties("$path/columnProperties") { } }

    val columnSeparatorStyle: FieldsList<FootnoteField>
        get() = fieldsList("$path/columnSeparatorStyle")

    val contentDirection: FieldsList<FootnoteField>
        get() = fieldsList("$path/contentDirection")

    val defaultFooterId: FieldsList<FootnoteField>
        get() = fieldsList("$path/defaultFooterId")

    val defaultHeaderId: FieldsList<FootnoteField>
        get() = fieldsList("$path/defaultHeaderId")

    val evenPageFooterId: FieldsList<FootnoteField>
        get() = fieldsList("$path/evenPageFooterId")

    val evenPageHeaderId: FieldsList<FootnoteField>
        get() = fieldsList("$path/evenPageHeaderId")

    val firstPageFooterId: FieldsList<FootnoteField>
        get() = fieldsList("$path/firstPageFooterId")

    val firstPageHeaderId: FieldsList<FootnoteField>
        get() = fieldsList("$path/firstPageHeaderId")

    val flipPageOrientation: FieldsList<FootnoteField>
        get() = fieldsList("$path/flipPageOrientation")

    /**
     * The margins share one dimension type but each gets its own segment, so they never collide;
     * for a style built on p, a child of marginTop ends up as p/marginTop/ followed by the child's
     * name.
     */
    val marginBottom: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginBottom") { } }

    val marginFooter: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginFooter") { } }

    val marginHeader: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginHeader") { } }

    val marginLeft: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginLeft") { } }

    val marginRight: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginRight") { } }

    val marginTop: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/marginTop") { } }

    val pageNumberStart: FieldsList<FootnoteField>
        get() = fieldsList("$path/pageNumberStart")

    val sectionType: FieldsList<FootnoteField>
        get() = fieldsList("$path/sectionType")

    val useFirstPageHeaderFooter: FieldsList<FootnoteField>
        get() = fieldsList("$path/useFirstPageHeaderFooter")
}
