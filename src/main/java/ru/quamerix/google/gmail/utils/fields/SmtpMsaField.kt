/*
 * Member-less marker extending Field that types SMTP MSA field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface SmtpMsaField : Field
