/*
 * Member-less marker extending Field that types lists of message part header fields.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface MessagePartHeaderField : Field
