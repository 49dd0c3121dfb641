/*
 * Marker type that binds field selections to the send-as list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface ListSendAsResponseField : Field
