/*
 * Top-level selections for the send-as list response, with the sendAs group rooted at "sendAs".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListSendAsResponseFields {
    
    val ALL = fieldsList<ListSendAsResponseField>("*")
    
    val sendAs : ListSendAsResponseFieldSendAs = object : ListSendAsResponseFieldSendAs("sendAs") {}
    
}
