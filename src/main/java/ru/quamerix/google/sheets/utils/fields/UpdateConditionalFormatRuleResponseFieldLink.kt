package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Only the uri leaf is exposed here. A text format at path "p" builds its link at "p/link", so uri
 * becomes "p/link/uri".
 */
abstract class UpdateConditionalFormatRuleResponseFieldLink(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * The link's URI. If the link is to a webpage, this is the URL of the webpage.
     * If the link is to a spreadsheet range, this is the A1 notation representation of
     * that range. You can also change the link's range by setting this field to the A1
     * notation representation of a new range.
     */
    val uri get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/uri")

}
