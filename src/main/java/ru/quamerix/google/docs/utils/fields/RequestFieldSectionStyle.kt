/*
 * Maps a section style onto slash-separated field paths. Each member adds its own name to the
 * constructor's path, so a base of "sectionStyle" gives "sectionStyle/marginTop". Groups that have
 * sub-fields are anonymous subclasses built lazily, once per instance, and they carry the longer
 * path down. These are the column properties and the six margins. Every other member is a plain
 * FieldsList built from the path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSectionStyle(private val path : String) : FieldsList<RequestField>(path) {

    /**
     * The class is abstract, so each nested group is made through an empty anonymous subclass.
     * Lazy keeps that object, so repeated reads return the same one.
     */
    val columnProperties: RequestFieldSectionColumnProperties by lazy { object : RequestFieldSectionColumnProperties("$path/columnProperties") {} }
    /**
     * Getter properties call fieldsList again on every read instead of caching the result, unlike
     * the lazy groups.
     */
    val columnSeparatorStyle: FieldsList<RequestField> get() = fieldsList("$path/columnSeparatorStyle")
    val contentDirection: FieldsList<RequestField> get() = fieldsList("$path/contentDirection")
    val defaultFooterId: FieldsList<RequestField> get() = fieldsList("$path/defaultFooterId")
    val defaultHeaderId: FieldsList<RequestField> get() = fieldsList("$path/defaultHeaderId")
    val evenPageFooterId: FieldsList<RequestField> get() = fieldsList("$path/evenPageFooterId")
    val evenPageHeaderId: FieldsList<RequestField> get() = fieldsList("$path/evenPageHeaderId")
    val firstPageFooterId: FieldsList<RequestField> get() = fieldsList("$path/firstPageFooterId")
    val firstPageHeaderId: FieldsList<RequestField> get() = fieldsList("$path/firstPageHeaderId")
    val flipPageOrientation: FieldsList<RequestField> get() = fieldsList("$path/flipPageOrientation")
    val marginBottom: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginBottom") {} }
    val marginFooter: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginFooter") {} }
    val marginHeader: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginHeader") {} }
    val marginLeft: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginLeft") {} }
    val marginRight: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginRight") {} }
    val marginTop: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/marginTop") {} }
    val pageNumberStart: FieldsList<RequestField> get() = fieldsList("$path/pageNumberStart")
    val sectionType: FieldsList<RequestField> get() = fieldsList("$path/sectionType")
    val useFirstPageHeaderFooter: FieldsList<RequestField> get() = fieldsList("$path/useFirstPageHeaderFooter")
}
