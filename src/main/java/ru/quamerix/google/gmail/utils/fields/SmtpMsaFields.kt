package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Standalone SMTP selectors typed by SmtpMsaField; their paths carry no prefix, unlike
 * SendAsFieldSmtpMsa, and all but the wildcard are rebuilt per read.
 */
object SmtpMsaFields {
    val ALL = fieldsList<SmtpMsaField>("*")
    val host get() = fieldsList<SmtpMsaField>("host")
    val password get() = fieldsList<SmtpMsaField>("password")
    val port get() = fieldsList<SmtpMsaField>("port")
    val securityMode get() = fieldsList<SmtpMsaField>("securityMode")
    val username get() = fieldsList<SmtpMsaField>("username")
}
