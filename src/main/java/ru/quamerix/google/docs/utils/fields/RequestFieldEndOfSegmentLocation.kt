package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Location at the end of a header, footer, footnote or body segment; selectors resolve to
 * "$path/segmentId" and "$path/tabId".
 */
abstract class RequestFieldEndOfSegmentLocation(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The ID of the header, footer or footnote the location is in. An empty segment ID signifies the
     * document's body.
     */
    val segmentId: FieldsList<RequestField> get() = fieldsList("$path/segmentId")
    /**
     * The tab that the location is in.
    
     * When omitted, the location is applied to the first tab.
    
     * Optional.
     */
    val tabId: FieldsList<RequestField> get() = fieldsList("$path/tabId")
}
