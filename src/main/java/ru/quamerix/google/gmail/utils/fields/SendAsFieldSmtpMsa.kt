/*
 * Appends a slash and a child name to a send-as prefix, so prefix p gives p/port; each getter
 * builds a fresh list per read, typed as SendAsField rather than SmtpMsaField.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SendAsFieldSmtpMsa(private val path: String) : FieldsList<SendAsField>(path) {
    val host get() = fieldsList<SendAsField>("$path/host")
    val password get() = fieldsList<SendAsField>("$path/password")
    val port get() = fieldsList<SendAsField>("$path/port")
    val securityMode get() = fieldsList<SendAsField>("$path/securityMode")
    val username get() = fieldsList<SendAsField>("$path/username")
}
