/*
 * Field paths for a delete-content-range request, which offers only the ALL wildcard and a range
 * whose children live under "range".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object DeleteContentRangeRequestFields {
    val ALL: FieldsList<DeleteContentRangeRequestField> = "*".fieldsList()
    val range: DeleteContentRangeRequestFieldRange = object : DeleteContentRangeRequestFieldRange("range") {}
}
