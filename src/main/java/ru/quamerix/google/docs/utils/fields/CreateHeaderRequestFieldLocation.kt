/*
 * Selects the index, segment and tab of a header request's location by appending each name to the
 * constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** [Location] **/
// GENERATED
@Suppress("PropertyName")
abstract class CreateHeaderRequestFieldLocation(private val path: String) : FieldsList<CreateHeaderRequestField>(path) {

    /**
     * Under "sectionBreakLocation", as CreateHeaderRequestFields builds it, this yields
     * "sectionBreakLocation/index".
     */
    val index: FieldsList<CreateHeaderRequestField> get() = fieldsList("$path/index")
    val segmentId: FieldsList<CreateHeaderRequestField> get() = fieldsList("$path/segmentId")
    val tabId: FieldsList<CreateHeaderRequestField> get() = fieldsList("$path/tabId")
}
