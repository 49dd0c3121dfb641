/*
 * Create-footnote request selector with two location subtrees, endOfSegmentLocation and location,
 * each a lazily created anonymous subclass under the stored path and cached after first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class RequestFieldCreateFootnoteRequest(private val path: String) : FieldsList<RequestField>(path) {
    public val endOfSegmentLocation: RequestFieldEndOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation("${path}/endOfSegmentLocation") {} }
    public val location: RequestFieldLocation by lazy { object : RequestFieldLocation("${path}/location") {} }
}
