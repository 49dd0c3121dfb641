/*
 * Field-path node whose smtpMsa child is built lazily at this path plus "/smtpMsa".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListSendAsResponseFieldSendAs(private val path: String) : FieldsList<ListSendAsResponseField>(path) {
    val smtpMsa by lazy { object : ListSendAsResponseFieldSmtpMsa("$path/smtpMsa") {} }
}
