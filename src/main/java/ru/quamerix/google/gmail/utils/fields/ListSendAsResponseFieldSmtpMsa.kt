/*
 * Selections for five sub-fields under a parent path: host, port, username, password and
 * securityMode. Each getter builds its value on every read by appending "/" and the name, so path
 * "s" gives "s/port".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListSendAsResponseFieldSmtpMsa(private val path: String) : FieldsList<ListSendAsResponseField>(path) {
    val host : FieldsList<ListSendAsResponseField> get() = fieldsList("$path/host")
    val password : FieldsList<ListSendAsResponseField> get() = fieldsList("$path/password")
    val port : FieldsList<ListSendAsResponseField> get() = fieldsList("$path/port")
    val securityMode : FieldsList<ListSendAsResponseField> get() = fieldsList("$path/securityMode")
    val username : FieldsList<ListSendAsResponseField> get() = fieldsList("$path/username")
}
